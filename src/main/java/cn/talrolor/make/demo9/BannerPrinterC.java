/*
 * Prints one fixed line to standard output from any of 17 static methods, C01 through C17. They
 * share no state and do not read their args array, so they may be called in any order, any number
 * of times, with null or empty arguments.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterC {

    public static void printBannerC01(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC02(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC03(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC04(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC05(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC06(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC07(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC08(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC09(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC10(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC11(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC12(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC13(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC14(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC15(String[] args) {
        System.out.println("Mkuiei29104");
    }

    public static void printBannerC16(String[] args) {
        System.out.println("Mkuiei29104");
    }

    /**
     * Like the others, this writes through PrintStream, which does not throw on write failure and
     * only reports it later via System.out.checkError(). A caller that must know the line was
     * written has to check that flag itself.
     */
    public static void printBannerC17(String[] args) {
        System.out.println("Mkuiei29104");
    }
}
