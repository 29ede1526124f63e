/*
 * Prints one fixed line of text to standard output from whichever of its 34 static methods is
 * called, and every one of them prints the same literal. The methods keep no state and share
 * nothing, so calls can come in any order and any number of times with the same result. One can
 * stand in for another without changing what appears.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and only the implicit no-argument constructor, so callers reach the methods
 * through the class name without creating an instance.
 */
public class BannerPrinterFive {
    /**
     * Takes the same String[] parameter as a main method, but the JVM only starts a program from a
     * method named main, so this runs only when other code calls it, as
     * BannerPrinterFive.printLabel01(null). The body never reads the array, so null, empty and
     * filled arrays all give the same single line.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal and then the line separator, so two calls in a row give two
        // separate lines rather than one joined string.
        System.out.println("Eltfeg5026");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel17(String[] args) {
        // Returns nothing and throws no checked exception, because PrintStream records a write
        // failure in a flag that checkError reports.
        System.out.println("Eltfeg5026");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Eltfeg5026");
    }

    public static void printLabel34(String[] args) {
        // The last of the 34 methods; calling printLabel01 through printLabel34 once each prints
        // the literal on 34 lines.
        System.out.println("Eltfeg5026");
    }
}
