/*
 * All 32 static methods print one and the same fixed literal as a single line to standard output;
 * args is never read, nothing is returned and the class has no fields. Each call is independent,
 * so the output is one line per call in call order. It reaches whatever stream System.out refers
 * to when the call runs.
 */
package cn.talrolor.make.sample;

public class BannerPrinterH{
    /**
     * Accepts a null args array without error, because the body does not touch it.
     */
    public static void printBanner01(String[] args){
        // Eleven characters and the separator: on a "\n" system, calling all 32 methods once
        // writes 32 × 12 = 384 characters.
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner02(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner03(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner04(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner05(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner06(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner07(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner08(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner09(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner10(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner11(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner12(String[] args){
        System.out.println("Cfkvrm14790");
    }

    /**
     * No instance is needed for any of these calls, and one created with the implicit constructor
     * adds no behavior.
     */
    public static void printBanner13(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner14(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner15(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner16(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner17(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner18(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner19(String[] args){
        System.out.println("Cfkvrm14790");
    }

    /**
     * A failing stream raises no exception here; PrintStream records the error, and
     * System.out.checkError() reads it.
     */
    public static void printBanner20(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner21(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner22(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner23(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner24(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner25(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner26(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner27(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner28(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner29(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner30(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner31(String[] args){
        System.out.println("Cfkvrm14790");
    }

    public static void printBanner32(String[] args){
        // Changing this literal alters only printBanner32, while the other 31 methods keep their
        // own identical copies.
        System.out.println("Cfkvrm14790");
    }
}
