/*
 * Prints a fixed text line to standard output through twenty-one static methods, all printing the
 * same literal. The methods share no state and none calls another, so they can run in any order
 * and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter {
    /**
     * The parameter is shaped like a main method's, but args is never read, so null, empty and
     * filled arrays give the same output. The JVM will not use this as an entry point because the
     * method is not named main.
     */
    public static void printBanner1(String[] args) {
        // Output goes to whatever stream System.out holds when the call runs, so an earlier
        // System.setOut redirect captures this line.
        System.out.println("Afebtv22507");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Afebtv22507");
    }
    /**
     * Behaves exactly like printBanner1. Since every method here prints the identical literal, the
     * output alone cannot show which method ran.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Afebtv22507");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Afebtv22507");
    }
    /**
     * Last of the series. A method added after it would not affect the others, because none of
     * them refer to one another.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Afebtv22507");
    }
}
