/*
 * Writes one fixed text line to standard output from whichever of its thirty-five static methods
 * is called. No method reads its argument, returns a value or touches shared fields, so they can
 * be called in any order, from any thread, with null for the array. Every method prints the same
 * literal, so the output cannot tell which method produced it: calling printName01 and then
 * printName35 yields two identical lines.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields and only the implicit public no-argument constructor, so instances carry no state
 * and calls go through the class.
 */
public class NamePrinterA {
    /**
     * Takes a String array like a main method but is not named main, so the JVM never uses it as
     * an entry point; it runs only when called.
     */
    public static void printName01(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName02(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName03(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName04(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName05(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName06(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName07(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName08(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName09(String[] args) {
        System.out.println("Cnxenj75016");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so repeated calls reuse one
     * String object rather than allocating a new one.
     */
    public static void printName10(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName11(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName12(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName13(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName14(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName15(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName16(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName17(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName18(String[] args) {
        System.out.println("Cnxenj75016");
    }

    /**
     * Output goes through System.out as it is at call time, so a caller that swaps the stream with
     * System.setOut captures this line instead.
     */
    public static void printName19(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName20(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName21(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName22(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName23(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName24(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName25(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName26(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName27(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName28(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName29(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName30(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName31(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName32(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName33(String[] args) {
        System.out.println("Cnxenj75016");
    }

    public static void printName34(String[] args) {
        System.out.println("Cnxenj75016");
    }

    /**
     * println adds the platform line separator after the text, so each call ends exactly one line.
     */
    public static void printName35(String[] args) {
        System.out.println("Cnxenj75016");
    }
}
