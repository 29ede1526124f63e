/*
 * Forty-six static methods each write one identical fixed line to standard output, return nothing
 * and share no state. Call order has no effect, and repetition only adds lines; for example,
 * calling three of them prints the same line three times.
 */
package cn.talrolor.make.sample8;

/**
 * The explicit extends Object is what Java supplies by default. The implicit public constructor
 * creates instances with no state, and a static method called through an instance still runs the
 * same code.
 */
public class BannerPrinterC extends Object {

    /**
     * The args parameter is unused, so its length, its contents or being null cannot change the
     * output.
     */
    public static void printClassName01(String[] args) {
        // Each body holds its own literal instead of a shared constant, so changing the printed
        // text everywhere means editing all forty-six bodies.
        System.out.println("Yewxht51011");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Yewxht51011");
    }

    /**
     * Writes through System.out as it stands at call time, so a test can capture the line by
     * swapping the stream with System.setOut before the call and restoring it afterwards.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Yewxht51011");
    }


    /**
     * Numbering resumes at 31 after the blank gap, with no method missing between 30 and 31.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Yewxht51011");
    }

    /**
     * Writing to System.out is the method's only effect. If the stream has hit an I/O error, the
     * call still returns normally, and only System.out.checkError() reports the failure.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Yewxht51011");
    }

    public static void printClassName46(String[] args) {
        // This is the last method of the class, and the number of methods here differs from the
        // sibling printer classes, so a caller switching classes must check that the numbered name
        // exists in the target.
        System.out.println("Yewxht51011");
    }
}
