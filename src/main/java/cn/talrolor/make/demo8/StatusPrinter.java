/*
 * Holds static methods that each print one constant line to standard output, and all forty-eight
 * write the same literal. The class has no fields, and no method reads its String array parameter.
 * The methods are therefore independent of one another and of any caller state, and may run in any
 * order or from several threads. Every method is static and the class has only the implicit
 * constructor, so no instance is ever needed.
 */
package cn.talrolor.make.demo8;

/**
 * 状态打印机
 */
public class StatusPrinter {

    /**
     * args may be null or empty; it is never read, so the call ends after writing its single line.
     */
    public static void printStatus1(String[] args) {
        // PrintStream catches I/O failures itself and sets an error flag, readable through
        // System.out.checkError(), so a failed write does not surface here as an exception.
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    /**
     * The number in the name adds no behaviour; printStatus15 can stand in for printStatus1
     * wherever either is called.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    public static void printStatus47(String[] args) {
        System.out.println("Fmvcrf97891");
    }

    /**
     * Last of the series, with the same body as the others. Adding another method means copying
     * the same literal, and it must be kept matching by hand if the outputs are meant to stay
     * identical.
     */
    public static void printStatus48(String[] args) {
        System.out.println("Fmvcrf97891");
    }
}
