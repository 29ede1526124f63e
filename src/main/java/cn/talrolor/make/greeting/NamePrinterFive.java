/*
 * Groups static methods that each write the same fixed text line to standard output. The class has
 * no fields and no state, so the methods need no instance and behave the same no matter how many
 * times or in what order they are called. Every call adds exactly one line, because println ends
 * the text with the line separator. Output goes to standard output, which on Android appears in
 * the system log. Because all methods print the same literal, the output alone does not show which
 * method produced a given line. A caller that needs to tell them apart must do so another way.
 */
package cn.talrolor.make.greeting;

public class NamePrinterFive {
    /**
     * The body ignores args completely. Null, empty or filled arrays all give the same line, and
     * nothing is returned.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ymjhip4698");
    }

    /**
     * This method has the same output as printMessage01. Calling both prints the text twice, on
     * two separate lines.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ymjhip4698");
    }

    /**
     * The method has no side effects beyond the single write to System.out, so repeated calls are
     * independent of each other.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ymjhip4698");
    }

    /**
     * If the output stream is redirected with System.setOut before the call, the line goes to the
     * new stream, since System.out is read at each call.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Ymjhip4698");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Ymjhip4698");
    }

    /**
     * The text here matches every other method in this class. Changing it in one place only would
     * break the pattern callers can now rely on, that any method gives the same line.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Ymjhip4698");
    }
}
