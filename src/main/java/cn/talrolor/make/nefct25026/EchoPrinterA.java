/*
 * Static methods that each write one fixed string literal to standard output. Every method prints
 * the same text, keeps no state, and can be called any number of times in any order, with no setup
 * or instance.
 */
package cn.talrolor.make.nefct25026;

public class EchoPrinterA {

    /**
     * Writes the literal and then the platform line separator through System.out.println, and
     * returns nothing. The args array is never read, so null, empty and filled arrays all give the
     * same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName2(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName3(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName4(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName5(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName6(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName7(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName8(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName9(String[] args) {
        System.out.println("Dvdlko39882");
    }

    /**
     * Calling printName10 and then printName11 writes two identical lines, because no counter or
     * flag changes between calls.
     */
    public static void printName10(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName11(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName12(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName13(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName14(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName15(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName16(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName17(String[] args) {
        System.out.println("Dvdlko39882");
    }

    public static void printName18(String[] args) {
        System.out.println("Dvdlko39882");
    }
}
