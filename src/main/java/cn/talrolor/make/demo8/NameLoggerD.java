/*
 * Static methods with no shared state, each writing one fixed literal line to standard output and
 * ignoring their array argument. Callers can invoke them in any order and any number of times
 * without creating an instance, and each call produces the same line. The text is identical across
 * all methods here, so calls to different methods cannot be told apart in the output.
 */
package cn.talrolor.make.demo8;

public class NameLoggerD {
    /**
     * Passing null or an empty array does not throw here, because the body never touches the
     * array.
     */
    public static void logName01(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName02(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName03(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName04(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName05(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName06(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName07(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName08(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName09(String[] name) {
        System.out.println("Ucmogh99423");
    }

    /**
     * println writes the literal followed by the system line separator, which is a newline on
     * Android.
     */
    public static void logName10(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName11(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName12(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName13(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName14(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName15(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName16(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName17(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName18(String[] name) {
        System.out.println("Ucmogh99423");
    }

    /**
     * On Android, System.out is redirected to logcat under the System.out tag, so these lines are
     * read with logcat rather than in a terminal.
     */
    public static void logName19(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName20(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName21(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName22(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName23(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName24(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName25(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName26(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName27(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName28(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName29(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName30(String[] name) {
        System.out.println("Ucmogh99423");
    }

    /**
     * A static call is bound at compile time to the class it names. Moving a method to another
     * class therefore means updating every call site that names NameLoggerD.
     */
    public static void logName31(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName32(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName33(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName34(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName35(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName36(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName37(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName38(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName39(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName40(String[] name) {
        System.out.println("Ucmogh99423");
    }

    /**
     * Nothing is returned, so callers cannot detect a failed write. PrintStream swallows
     * IOExceptions and sets an internal flag that checkError exposes.
     */
    public static void logName41(String[] name) {
        System.out.println("Ucmogh99423");
    }

    public static void logName42(String[] name) {
        System.out.println("Ucmogh99423");
    }
}
