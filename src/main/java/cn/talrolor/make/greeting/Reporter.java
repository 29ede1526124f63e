/*
 * Thirty-five static methods, printName1 to printName35, each send one identical fixed string as
 * its own line to standard output. None reads args, touches a field or returns a value, so the
 * methods share no state and may be called in any order or any number of times with the same
 * result.
 */
package cn.talrolor.make.greeting;

public class Reporter {
    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting with
     * System.setOut before the call captures the line, for example in a test.
     */
    public static void printName1(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName2(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName3(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName4(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName5(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName6(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName7(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName8(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName9(String[] args) {
        System.out.println("Rwdkht87310");
    }

    /**
     * Same body as printName1: the literal is a compile-time constant, so every call prints the
     * same text whatever args holds, including a null or empty array.
     */
    public static void printName10(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName11(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName12(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName13(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName14(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName15(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName16(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName17(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName18(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName19(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName20(String[] args) {
        System.out.println("Rwdkht87310");
    }

    /**
     * No synchronization or buffering is added here; flushing follows whatever System.out itself
     * does.
     */
    public static void printName21(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName22(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName23(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName24(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName25(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName26(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName27(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName28(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName29(String[] args) {
        System.out.println("Rwdkht87310");
    }

    /**
     * Repeated calls append and never overwrite: calling this twice leaves two matching lines in
     * the output.
     */
    public static void printName30(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName31(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName32(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName33(String[] args) {
        System.out.println("Rwdkht87310");
    }

    public static void printName34(String[] args) {
        System.out.println("Rwdkht87310");
    }

    /**
     * Last of the thirty-five; call sites bind by name at compile time, so renumbering these
     * methods would break existing callers even though the bodies match.
     */
    public static void printName35(String[] args) {
        System.out.println("Rwdkht87310");
    }
}
