/*
 * Thirty-two static methods each print one fixed line to standard output and return. They share no
 * fields and do not call each other, so any subset may be called in any order without prior setup.
 * The String array parameter of every method is left unread, so it cannot change the output.
 */
package cn.talrolor.make.gmagi21185;

/**
 * Only static members exist, so nothing is gained by creating an instance; the implicit public
 * constructor is the only one.
 */
public class MessagePrinter {
    /**
     * A null or empty args array is accepted, because the body never dereferences it.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    /**
     * Each call prints exactly one line: println writes the literal followed by the line
     * separator.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    /**
     * On Android, output written to System.out is sent to the system log rather than shown in the
     * interface.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    /**
     * Repeated calls repeat the output; nothing records that a line was already printed.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Xvqrtw58176");
    }
    /**
     * Since the stream is looked up through System.out on each call, redirecting it with
     * System.setOut changes where later lines go.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Xvqrtw58176");
    }
}
