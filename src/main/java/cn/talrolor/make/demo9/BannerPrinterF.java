/*
 * Prints one fixed line to standard output from any of 11 static methods, F01 through F11, each
 * ignoring its args array and keeping no state between calls.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterF {

    public static void printBannerF01(String[] args) {
        System.out.println("Ovyqso34364");
    }

    public static void printBannerF02(String[] args) {
        System.out.println("Ovyqso34364");
    }

    public static void printBannerF03(String[] args) {
        System.out.println("Ovyqso34364");
    }

    public static void printBannerF04(String[] args) {
        System.out.println("Ovyqso34364");
    }

    public static void printBannerF05(String[] args) {
        System.out.println("Ovyqso34364");
    }

    public static void printBannerF06(String[] args) {
        System.out.println("Ovyqso34364");
    }

    public static void printBannerF07(String[] args) {
        System.out.println("Ovyqso34364");
    }

    public static void printBannerF08(String[] args) {
        System.out.println("Ovyqso34364");
    }

    public static void printBannerF09(String[] args) {
        System.out.println("Ovyqso34364");
    }

    public static void printBannerF10(String[] args) {
        System.out.println("Ovyqso34364");
    }

    /**
     * The literal is 11 characters. One call writes 12 characters when the line separator is "\n"
     * and 13 when it is "\r\n".
     */
    public static void printBannerF11(String[] args) {
        System.out.println("Ovyqso34364");
    }
}
