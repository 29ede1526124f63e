/*
 * Provides forty-seven static methods with a single shared behaviour: writing one fixed text line
 * to standard output. None reads its String array argument, returns a value or touches a field,
 * and none calls another, so they can be invoked from anywhere and in any order. Calling
 * printName1 twice and printName47 once prints three identical lines.
 */
package cn.talrolor.make.kiruw11806;

/**
 * A plain holder of static methods with no superclass beyond Object and no Android dependency, so
 * it can be used from non-UI code or plain JVM tests.
 */
public class NameLoggerThree {

    /**
     * args may be null because it is never dereferenced; the signature still requires an argument,
     * so a caller with nothing to pass can use null or new String[0].
     */
    public static void printName1(String args[]) {
        // println writes the text and then the line separator, so each invocation yields exactly
        // one line.
        System.out.println("Cnwrsj60549");
    }

    public static void printName2(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName3(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName4(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName5(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName6(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName7(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName8(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName9(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName10(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName11(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName12(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName13(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName14(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName15(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName16(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName17(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName18(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName19(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName20(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName21(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName22(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName23(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName24(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName25(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName26(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    /**
     * From here on the methods follow the same pattern; only the numeric suffix of the name
     * differs, and the printed text is the same literal throughout the class.
     */
    public static void printName27(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName28(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName29(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName30(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName31(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName32(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName33(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName34(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    /**
     * The void return means a caller receives nothing back; the only observable effect is the line
     * on standard output.
     */
    public static void printName35(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName36(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName37(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName38(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName39(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName40(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName41(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName42(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName43(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName44(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName45(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    public static void printName46(String args[]) {
        System.out.println("Cnwrsj60549");
    }

    /**
     * Final method; adding another means repeating the one-line body, and nothing else in this
     * class needs updating because no method refers to the others.
     */
    public static void printName47(String args[]) {
        System.out.println("Cnwrsj60549");
    }
}
