/*
 * Emits one hard-coded line on standard output through any of its static methods, and each method
 * body is the same single println of the same literal. No fields exist, so nothing is shared
 * between calls and there is no required order or initialization before use.
 */
package cn.talrolor.make.banner;

public class BannerPrinterEpsilon {
    /**
     * Write failures do not throw here; System.out, as a PrintStream, records them in an error
     * flag that callers can test with System.out.checkError().
     */
    public static void printBanner1(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kaevid13818");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kaevid13818");
    }

    /**
     * The final variant is identical in effect to the fifteen methods before it.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Kaevid13818");
    }

}
