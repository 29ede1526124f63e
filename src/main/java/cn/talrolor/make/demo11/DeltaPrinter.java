/*
 * Nine static methods each write the same literal, distinct from the other printer classes, as one
 * line to standard output.
 */
package cn.talrolor.make.demo11;

public class DeltaPrinter {
    /**
     * Prints the same line whatever args holds; a null or empty array behaves the same.
     */
    public static void printDelta01(String[] args) {
        // 打印标签
        System.out.println("Ohtepc17253");
    }

    public static void printDelta02(String[] args) {
        // 打印标签
        System.out.println("Ohtepc17253");
    }

    public static void printDelta03(String[] args) {
        // 打印标签
        System.out.println("Ohtepc17253");
    }

    public static void printDelta04(String[] args) {
        // 打印标签
        System.out.println("Ohtepc17253");
    }

    public static void printDelta05(String[] args) {
        // 打印标签
        System.out.println("Ohtepc17253");
    }

    public static void printDelta06(String[] args) {
        // 打印标签
        System.out.println("Ohtepc17253");
    }

    public static void printDelta07(String[] args) {
        // 打印标签
        System.out.println("Ohtepc17253");
    }

    public static void printDelta08(String[] args) {
        // 打印标签
        System.out.println("Ohtepc17253");
    }

    /**
     * Ninth and final variant, with the same body as printDelta01.
     */
    public static void printDelta09(String[] args) {
        // 打印标签
        System.out.println("Ohtepc17253");
    }
}
