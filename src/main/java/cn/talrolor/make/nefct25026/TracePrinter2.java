/*
 * Thirty static methods that each print one identical string plus a line separator to standard
 * output. No method reads its argument, keeps state or calls another, so they work alone and in
 * any order. Every member is static, so callers never need an instance.
 */
package cn.talrolor.make.nefct25026;

/**
 * With no fields, repeated or concurrent calls affect nothing except what appears on the output
 * stream.
 */
public class TracePrinter2 {
    /**
     * args is never read, so passing null or an array of any length prints the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName02(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName03(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName04(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName05(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName06(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName07(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    /**
     * println writes the token followed by the platform line separator, so every call ends its own
     * output line.
     */
    public static void printName08(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName09(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName10(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName11(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName12(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName13(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName14(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    /**
     * Output follows whatever stream System.out currently refers to, so a System.setOut call made
     * earlier reroutes these lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName16(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName17(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName18(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName19(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName20(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName21(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName22(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    /**
     * A failed write does not throw here, because PrintStream records the error for checkError
     * instead.
     */
    public static void printName23(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName24(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName25(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName26(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName27(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName28(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    public static void printName29(String[] args) {
        System.out.println("Pkjjwd67258");
    }
    /**
     * The literal is copied into all thirty methods, so changing the printed text means editing
     * each one.
     */
    public static void printName30(String[] args) {
        System.out.println("Pkjjwd67258");
    }
}
