/*
 * Static methods each print one constant literal as a single line on standard output. They share
 * no fields and never look at args. The choice of method, the array passed and the order of calls
 * change nothing about what appears; only the number of calls does.
 */
package cn.talrolor.make.hummg12553;

public class MessagePrinter {
    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Rpdska70324");
    }

    /**
     * Output goes through the shared System.out stream, so a caller that has replaced it with
     * System.setOut sees this line wherever that stream now writes.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rpdska70324");
    }

    /**
     * The literal is a compile-time constant, so every call passes the same interned String to
     * println.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rpdska70324");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rpdska70324");
    }

    /**
     * Nothing is returned, and the caller learns of a failed write only through
     * System.out.checkError().
     */
    public static void printMessage25(String[] args) {
        System.out.println("Rpdska70324");
    }
}
