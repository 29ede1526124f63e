/*
 * Eleven static methods, printBanner1 to printBanner11, each print the same fixed literal to
 * standard output on its own line; they keep no state and can be called in any order.
 */
package cn.talrolor.make.banner2;

public class BannerPrinterFour {

    /**
     * The args array is not read, so passing null prints the same line; the string is repeated in
     * every method, so changing it means editing all eleven.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Gyapws44511");;
    }

    public static void printBanner2(String[] args) {
        System.out.println("Gyapws44511");;
    }

    public static void printBanner3(String[] args) {
        System.out.println("Gyapws44511");;
    }

    public static void printBanner4(String[] args) {
        System.out.println("Gyapws44511");;
    }

    public static void printBanner5(String[] args) {
        System.out.println("Gyapws44511");;
    }

    public static void printBanner6(String[] args) {
        System.out.println("Gyapws44511");;
    }

    public static void printBanner7(String[] args) {
        System.out.println("Gyapws44511");;
    }

    public static void printBanner8(String[] args) {
        System.out.println("Gyapws44511");;
    }

    public static void printBanner9(String[] args) {
        System.out.println("Gyapws44511");;
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gyapws44511");;
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gyapws44511");;
    }
}
