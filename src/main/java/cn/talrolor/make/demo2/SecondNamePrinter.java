/*
 * Groups forty-four static methods, each of which writes one unchanging literal to standard output
 * with a trailing line separator. None reads its argument or touches any field, so the class holds
 * no state and the effect of a call depends only on where System.out currently points. Calls may
 * come in any order and may repeat, and every call adds one line.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods and no fields, so loading the class does nothing beyond defining
 * it, and no instance is required.
 */
public class SecondNamePrinter {
    /**
     * The array argument is left untouched, so passing null or an array of any length prints the
     * same line and the caller's array is not modified.
     */
    public static void printName01(String[] args) {
        // Output goes through System.out, the same stream the other printer classes use, so this
        // line lands among theirs in call order.
        System.out.println("Jrjmhd96832");
    }

    public static void printName02(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName03(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName04(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName05(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName06(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName07(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName08(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName09(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName10(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName11(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName12(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName13(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName14(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName15(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName16(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName17(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName18(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName19(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    /**
     * From the output alone a caller cannot tell this method from printName01 or any other in the
     * class, since all of them print the same text.
     */
    public static void printName20(String[] args) {
        // println does not report a failed write by throwing an exception; System.out.checkError()
        // is the way to detect a failure after the call.
        System.out.println("Jrjmhd96832");
    }

    public static void printName21(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName22(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName23(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName24(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName25(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName26(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName27(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName28(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName29(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName30(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName31(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName32(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName33(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName34(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName35(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName36(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName37(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName38(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName39(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName40(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName41(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName42(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    public static void printName43(String[] args) {
        System.out.println("Jrjmhd96832");
    }

    /**
     * The final method follows the same pattern: no return value, no field change and a single
     * printed line.
     */
    public static void printName44(String[] args) {
        System.out.println("Jrjmhd96832");
    }
}
