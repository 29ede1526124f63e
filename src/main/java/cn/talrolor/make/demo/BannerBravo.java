/*
 * Ten stateless static methods each print the same fixed literal as one line to standard output.
 * The args parameter is never read, so any array, including null, gives identical output.
 */
package cn.talrolor.make.demo;

public class BannerBravo {
    /**
     * Calling this twice prints the line twice, because nothing is cached or suppressed between
     * calls.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Bqduid12993");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bqduid12993");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bqduid12993");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bqduid12993");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bqduid12993");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bqduid12993");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bqduid12993");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bqduid12993");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bqduid12993");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bqduid12993");
    }

}
