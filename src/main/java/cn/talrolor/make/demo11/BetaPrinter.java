/*
 * Eleven static methods each print the same fixed literal as one line on standard output, with no
 * shared state between calls.
 */
package cn.talrolor.make.demo11;

public class BetaPrinter {
    /**
     * Any args value, null included, gives the same single line of output.
     */
    public static void printBeta01(String[] args) {
        // 打印标签
        System.out.println("Obisah40473");
    }

    public static void printBeta02(String[] args) {
        // 打印标签
        System.out.println("Obisah40473");
    }

    public static void printBeta03(String[] args) {
        // 打印标签
        System.out.println("Obisah40473");
    }

    public static void printBeta04(String[] args) {
        // 打印标签
        System.out.println("Obisah40473");
    }

    public static void printBeta05(String[] args) {
        // 打印标签
        System.out.println("Obisah40473");
    }

    public static void printBeta06(String[] args) {
        // 打印标签
        System.out.println("Obisah40473");
    }

    public static void printBeta07(String[] args) {
        // 打印标签
        System.out.println("Obisah40473");
    }

    public static void printBeta08(String[] args) {
        // 打印标签
        System.out.println("Obisah40473");
    }

    public static void printBeta09(String[] args) {
        // 打印标签
        System.out.println("Obisah40473");
    }

    public static void printBeta10(String[] args) {
        // 打印标签
        System.out.println("Obisah40473");
    }

    /**
     * Last variant; its body is identical to printBeta01, so a text change must be repeated in all
     * eleven.
     */
    public static void printBeta11(String[] args) {
        // 打印标签
        System.out.println("Obisah40473");
    }
}
