/*
 * Forty static methods each write the same fixed string literal, followed by a line separator, to
 * standard output. They keep no state and share nothing, so they can be called in any order, any
 * number of times, without affecting one another. Every member is static, so no instance is ever
 * needed to use them.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although none of the
 * methods below needs an instance.
 */
public class ExtraPrinter {

    /**
     * Output goes through System.out, so a caller that swaps the stream with System.setOut
     * beforehand captures the line there instead. The literal is printed unchanged whatever args
     * holds, including null or an empty array.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line of
        // output.
        System.out.println("Psnwml65726");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Psnwml65726");
    }

    /**
     * Despite its name, processData does no more than the printMessage methods. It prints the same
     * literal and returns nothing derived from its input.
     */
    public static void processData(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Psnwml65726");
    }

    public static void printMessage39(String[] args) {
        // Like every method above it, printMessage39 yields the identical output line, so the
        // numbered suffix does not change what is printed.
        System.out.println("Psnwml65726");
    }
}
