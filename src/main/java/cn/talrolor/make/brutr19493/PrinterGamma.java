/*
 * Collects static methods that each print the same fixed string to standard output. There are no
 * fields, so nothing is shared between calls and the class needs no setup or instance. Every
 * method ignores its parameter, so the only thing that varies between calls is how many lines end
 * up in the output.
 */
package cn.talrolor.make.brutr19493;

/**
 * Has no state of its own; the compiler-supplied public constructor is the only way to make an
 * instance, and no method here needs one.
 */
public class PrinterGamma {

    /**
     * Passing null for args is harmless because the body never dereferences it; the result is
     * always one printed line.
     */
    public static void printGamma01(String[] args) {
        // Writes through the shared System.out stream, so output from these methods mixes with any
        // other text sent to that stream, in call order.
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    /**
     * Same body as the rest of the series; changing the literal here would affect only this one
     * method, because the string is repeated in each method rather than shared.
     */
    public static void printGamma33(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Hwbfpe59669");
    }

    /**
     * Last of 43 Gamma methods; like the others it has no return value, so callers can observe its
     * effect only in the output stream.
     */
    public static void printGamma43(String[] args) {
        System.out.println("Hwbfpe59669");
    }
}
