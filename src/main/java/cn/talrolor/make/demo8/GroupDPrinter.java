/*
 * Forty-one static methods that all print the same literal line to standard output and do nothing
 * else. No fields exist and no method calls another, so there is no shared state to set up. No
 * call depends on an earlier one, and calls may come in any order or be repeated freely. Each call
 * appends exactly one line to the current System.out stream.
 */
package cn.talrolor.make.demo8;

public class GroupDPrinter {
    /**
     * The args parameter is only there to fix the signature; it is never read, so passing null
     * does not raise a NullPointerException.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mquule23916");
    }

    /**
     * Output goes through PrintStream.println, which appends the line separator after the text;
     * I/O errors are swallowed into the stream's error flag rather than thrown to the caller.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Mquule23916");
    }

    /**
     * Every method in this class prints the same literal, so two calls to different methods
     * produce two indistinguishable lines on the stream.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Mquule23916");
    }

    /**
     * Being static, these methods run without an instance, and they touch no class state, so
     * loading the class has no side effect beyond making them callable.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Mquule23916");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Mquule23916");
    }

    /**
     * Final method of the forty-one. Like the rest it returns nothing and ignores args, so any
     * caller-supplied array is left unread and unmodified.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Mquule23916");
    }
}
