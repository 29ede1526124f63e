/*
 * Prints one fixed line to standard output from each of its twenty static methods. Every method
 * builds the same constant string and hands it to println. No method reads its argument or any
 * field, so calls are independent of each other and may happen in any order, each writing one more
 * identical line.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter2 {
    /**
     * Since args is not read, passing null or an empty array behaves the same as passing real
     * arguments.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus02(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus03(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus04(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus05(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus06(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus07(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus08(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus09(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus10(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus11(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus12(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus13(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus14(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus15(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus16(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus17(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus18(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    public static void printStatus19(String[] args) {
        System.out.println("Prktqo" + 60996);
    }

    /**
     * Like the other nineteen methods, printStatus20 prints the same text, so a reader of the
     * output cannot tell which method wrote a given line.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Prktqo" + 60996);
    }
}
