/*
 * Prints one fixed token line to standard output from any of a few static methods whose bodies are
 * identical apart from their names; they read no argument, keep no state and need no call order.
 */
package cn.talrolor.make.gpkat57032;

public class StatusPrinter {

    public static void printStatus01(String[] args) {
        System.out.println("Iudnii93096");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Iudnii93096");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Iudnii93096");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Iudnii93096");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Iudnii93096");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Iudnii93096");
    }

    /**
     * Same body as the others here; args is ignored, so null input prints the same line.
     */
    public static void printStatus07(String[] args) {
        System.out.println("Iudnii93096");
    }
}
