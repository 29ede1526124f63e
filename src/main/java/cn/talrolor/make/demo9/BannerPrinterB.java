/*
 * Prints one constant line to standard output from any of 35 static methods, B01 through B35, each
 * doing exactly one println of the same literal. The methods have no fields and call nothing else
 * here, so call order and repetition do not matter. For example, calling B01 three times and then
 * B35 once yields four identical lines. The args array is never dereferenced, so passing null does
 * not raise a NullPointerException.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so an instance is never needed and adds no behaviour.
 */
public class BannerPrinterB {

    /**
     * The parameter list matches main, but the java launcher only looks for a method named main.
     * None of these methods can start the program on its own; each must be called from other code.
     */
    public static void printBannerB01(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB02(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB03(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB04(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB05(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB06(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB07(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB08(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB09(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB10(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB11(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB12(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB13(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB14(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB15(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB16(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB17(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB18(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB19(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    /**
     * The literal has 11 characters. One call therefore writes 12 characters when the line
     * separator is "\n" and 13 when it is "\r\n".
     */
    public static void printBannerB20(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB21(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB22(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB23(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB24(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB25(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB26(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB27(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB28(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB29(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB30(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB31(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB32(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB33(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    public static void printBannerB34(String[] args) {
        System.out.println("Jvmtcy50025");
    }

    /**
     * Output goes to the stream System.out refers to at call time. Code that swaps it with
     * System.setOut before calling captures this line instead of sending it to the console.
     */
    public static void printBannerB35(String[] args) {
        System.out.println("Jvmtcy50025");
    }
}
