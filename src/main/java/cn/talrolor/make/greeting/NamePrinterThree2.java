/*
 * Offers static methods that each print one unchanging text line to standard output. The class
 * holds no state, so methods can be called in any order without an instance. On Android the line
 * goes to the system log. The text is the same in all methods, so output lines cannot be told
 * apart by their source.
 */
package cn.talrolor.make.greeting;

public class NamePrinterThree2 {
    /**
     * args is ignored, so a null array is accepted and the output stays the same.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xcqikn18314");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xcqikn18314");
    }

    /**
     * This method matches the others. Changing its literal alone would make it the single
     * exception in this class.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Xcqikn18314");
    }
}
