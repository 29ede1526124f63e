/*
 * A holder of static methods that each print the same fixed text, "Lsaerr11732", as one line on
 * standard output. There are no fields, so the methods share nothing and can be called in any
 * order or repeatedly with identical results.
 */
package cn.talrolor.make.gmagi21185;

public class PrintHelperFive {

    /**
     * Prints the fixed text plus a line separator via System.out.println; args is not read, so
     * null or empty input changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lsaerr11732");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lsaerr11732");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lsaerr11732");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lsaerr11732");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lsaerr11732");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lsaerr11732");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lsaerr11732");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lsaerr11732");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lsaerr11732");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lsaerr11732");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lsaerr11732");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lsaerr11732");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lsaerr11732");
    }
}
