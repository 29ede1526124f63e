/*
 * Offers 17 static methods that each print one unchanging string literal as a line on System.out.
 * With no fields and no use of args, every call prints the same line no matter the input or the
 * order of calls.
 */
package cn.talrolor.make.sample9;

/**
 * Static-only class; nothing it does depends on an instance or on earlier calls.
 */
public class LabelPrinterD {

    /**
     * The text is typed out in each method, so all 17 bodies must be edited together to change it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Sfkfga36100");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Sfkfga36100");
    }

    /**
     * Last method, with the same output as the others; its args, even null, are ignored.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Sfkfga36100");
    }

}
