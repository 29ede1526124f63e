/*
 * Sixteen static methods each write the same fixed text, followed by a line separator, to standard
 * output and return nothing. None of them reads its argument or any field. They share no state and
 * may be called in any order, any number of times.
 */
package cn.talrolor.make.demo8;

public class GroupAPrinter {
    /**
     * args is never dereferenced, so null, an empty array or an array of any length gives the same
     * output, which depends only on the literal below.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mboifo24353");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mboifo24353");
    }
}
