/*
 * Forty-four static methods each write the same fixed line to System.out and return. None reads
 * its argument array, touches a field or calls another method, so they may be called in any order
 * and any number of times. Each call adds exactly one line. Because the text is the same in every
 * method, the output alone cannot tell which method produced it.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterFive {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    /**
     * println appends the platform line separator, so each call ends its own line.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut redirects it.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    /**
     * The signature looks like an entry point's, but the method is not named main, so the JVM will
     * not launch it as the class's entry point.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    /**
     * PrintStream records write failures in its error flag instead of throwing, so this returns
     * normally even if the output is lost.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    /**
     * Changing the text means editing every method here, because no shared constant holds it.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    /**
     * There is no return value and no side effect beyond the one written line.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    /**
     * The method is static, so callers use the class name and never need an instance.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Bhnwdp6004");
    }
    /**
     * This is the last of the series, and it prints the same text as the first.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Bhnwdp6004");
    }


}
