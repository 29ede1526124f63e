/*
 * Prints one fixed line to standard output from forty-six static methods, and in every case the
 * body is a single System.out.println of the same literal. No method reads its String array
 * argument, stores a value or calls another method in the file. Since nothing is shared, calls
 * need no order or setup, and n calls in total write n identical lines. The only effect visible
 * from outside is the text added to whichever stream System.out holds at that moment.
 */
package cn.talrolor.make.demo8;

/**
 * There are no fields and no constructor, so the class works purely as a holder for static
 * methods.
 */
public class GammaLogger {
    /**
     * The argument is never dereferenced, so logEntry01(null) prints the line just as
     * logEntry01(new String[0]) does. The name is not main, so the Java launcher will not use this
     * method as a program entry point despite its signature.
     */
    public static void logEntry01(String[] args) {
        // println ends the text with the platform line separator, so the line ends with \n on
        // Linux and \r\n on Windows, and code that compares the captured output has to allow for
        // both.
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry02(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry03(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry04(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry05(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry06(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry07(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry08(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry09(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry10(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry11(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    /**
     * The method does not check or report how many arguments it receives. A caller that relies on
     * args being processed would see the same output whether it passes zero or ten elements.
     */
    public static void logEntry12(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry13(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry14(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry15(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry16(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry17(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry18(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry19(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry20(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry21(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry22(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry23(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry24(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry25(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    /**
     * Every body holds its own copy of the literal, so the text has to be edited in each of the
     * forty-six methods for the output to change everywhere.
     */
    public static void logEntry26(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry27(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry28(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry29(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry30(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry31(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry32(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry33(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry34(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry35(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry36(String[] args) {
        // Writing through System.out means a caller that called System.setOut beforehand receives
        // this line on its own stream, which is how a test can capture it.
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry37(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry38(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry39(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry40(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry41(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry42(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry43(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry44(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry45(String[] args) {
        System.out.println("Gcmvqe8315");
    }
    public static void logEntry46(String[] args) {
        // As the last of the forty-six methods it prints the same text as logEntry01, so a
        // captured line cannot be traced back to which method wrote it.
        System.out.println("Gcmvqe8315");
    }
}
