/*
 * Thirty-two static methods that each print the same fixed token plus a line separator to standard
 * output. They hold no fields and share nothing but System.out, so calls do not depend on one
 * another or on their order. A caller may pick any of them, since the output is identical.
 */
package cn.talrolor.make.nefct25026;

/**
 * Every member is static, so callers reach each method through the class name without creating an
 * instance.
 */
public class InfoPrinter {
    /**
     * The body never reads args, so it may be null or of any length, and each call writes exactly
     * one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName02(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName03(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName04(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName05(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName06(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName07(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName08(String[] args) {
        System.out.println("Pnxghp57795");
    }
    /**
     * println appends the platform line separator, so on Unix-like systems each call writes the
     * token followed by a newline character.
     */
    public static void printName09(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName10(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName11(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName12(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName13(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName14(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName15(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName16(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName17(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName18(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName19(String[] args) {
        System.out.println("Pnxghp57795");
    }
    /**
     * As with every method here, the return type is void and the token is written whole, so a
     * caller gets no value back and can observe the call only in the output stream.
     */
    public static void printName20(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName21(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName22(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName23(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName24(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName25(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName26(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName27(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName28(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName29(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName30(String[] args) {
        System.out.println("Pnxghp57795");
    }
    public static void printName31(String[] args) {
        System.out.println("Pnxghp57795");
    }
    /**
     * The printed text is a literal repeated in each of the thirty-two methods, so changing the
     * output means editing every copy.
     */
    public static void printName32(String[] args) {
        System.out.println("Pnxghp57795");
    }
}
