/*
 * Twenty-nine static methods, each printing one fixed literal line to standard output, with no
 * fields and no calls between them. Because the output ignores both the argument and which method
 * is called, all twenty-nine have the same effect, and the order or number of calls only changes
 * how many identical lines appear.
 */
package cn.talrolor.make.demo9;

/**
 * Without a declared constructor the class gets a public default one, though no member needs an
 * instance.
 */
public class NameLoggerE {

    /**
     * Accepts any array, including null, because the body never reads args.
     */
    public static void logClassName01(String[] args) {
        // println writes the literal and then the line separator in one call, so each invocation
        // yields exactly one line.
        System.out.println("Fghghw58383");
    }


    public static void logClassName02(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName03(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName04(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName05(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName06(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName07(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName08(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName09(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName10(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName11(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName12(String[] args) {
        System.out.println("Fghghw58383");
    }


    /**
     * Example: three calls to this method produce three lines, each the same literal.
     */
    public static void logClassName13(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName14(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName15(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName16(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName17(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName18(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName19(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName20(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName21(String[] args) {
        System.out.println("Fghghw58383");
    }


    /**
     * On Android the standard output stream is normally forwarded to the system log, so these
     * lines appear there instead of in a terminal.
     */
    public static void logClassName22(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName23(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName24(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName25(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName26(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName27(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName28(String[] args) {
        System.out.println("Fghghw58383");
    }


    public static void logClassName29(String[] args) {
        // Last method of the twenty-nine; its body matches the first.
        System.out.println("Fghghw58383");
    }
}
