/*
 * Writes one fixed line of text to standard output from any of 28 static methods, A01 through A28,
 * which share no state and can be called in any order and any number of times. Every method prints
 * the same literal, so the output alone does not show which method ran. The String[] parameter has
 * the same form as main's, but no method reads it, so null, empty or long arrays all give the same
 * line.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterA {

    /**
     * println sends the literal plus the platform line separator to whatever stream System.out
     * refers to at the moment of the call. A prior System.setOut call therefore redirects the
     * line, for example into a ByteArrayOutputStream in a test.
     */
    public static void printBannerA01(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA02(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA03(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA04(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA05(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA06(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA07(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA08(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA09(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA10(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA11(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA12(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA13(String[] args) {
        System.out.println("Jubkrg89424");
    }

    /**
     * PrintStream does not throw IOException when a write fails. It records the failure instead,
     * and a caller can only detect it afterwards through System.out.checkError().
     */
    public static void printBannerA14(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA15(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA16(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA17(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA18(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA19(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA20(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA21(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA22(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA23(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA24(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA25(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA26(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA27(String[] args) {
        System.out.println("Jubkrg89424");
    }

    public static void printBannerA28(String[] args) {
        // Each method repeats the literal in its own statement, so editing this one changes only
        // this method's output. A change meant for the whole class must touch every method.
        System.out.println("Jubkrg89424");
    }
}
