/*
 * Holds twenty-one static methods that each print the same fixed literal as one line to standard
 * output. Each ignores its args array, returns nothing and touches no field, so calls can be made
 * in any order with no instance. The methods differ only in name, so the printed text cannot tell
 * a reader which method produced it.
 */
package cn.talrolor.make.sample8;

public class ReportPrinter {
    /**
     * 打印，签名：String[] args
     */
    public static void printName01(String[] args) {
        // Any args value, including null or a zero-length array, gives the same result: exactly
        // one line written.
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName02(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName03(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName04(String[] args) {
        // println appends the platform line separator after the literal, so three calls give three
        // lines.
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName05(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName06(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName07(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName08(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a test can capture
        // it with System.setOut.
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName09(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName10(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName11(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName12(String[] args) {
        // PrintStream does not throw IOException; a failed write only makes
        // System.out.checkError() return true.
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName13(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName14(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName15(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName16(String[] args) {
        // The literal is repeated in every method rather than shared through a constant, so
        // changing it means editing each method.
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName17(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName18(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName19(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName20(String[] args) {
        System.out.println("Dxpmmr10279");
    }
    /**
     * 打印，签名：String[] args
     */
    public static void printName21(String[] args) {
        // The last method has the same void signature and effect as the rest; adding a
        // twenty-second would mean copying this body.
        System.out.println("Dxpmmr10279");
    }
}
