/*
 * Has 30 static methods, printLabel1 to printLabel30, and each prints one fixed literal line to
 * standard output and keeps nothing afterward. The args array is never read and the class has no
 * fields, so the calls are independent and can happen in any order.
 */
package cn.talrolor.make.demo3;

/**
 * With no declared constructor, Java adds a public default one; an instance is of no use because
 * every member is static.
 */
public class GreetingPrinterD {
    /**
     * The printed line is the literal plus the platform line separator, so two calls produce two
     * identical lines.
     */
    public static void printLabel1(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel2(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel3(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel4(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel5(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel6(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel7(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel8(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel9(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel10(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel11(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel12(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel13(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel14(String[] args) { System.out.println("Hkxlci90063"); }
    /**
     * If System.out is redirected with System.setOut before the call, this line goes to the new
     * stream.
     */
    public static void printLabel15(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel16(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel17(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel18(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel19(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel20(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel21(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel22(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel23(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel24(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel25(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel26(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel27(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel28(String[] args) { System.out.println("Hkxlci90063"); }
    public static void printLabel29(String[] args) { System.out.println("Hkxlci90063"); }
    /**
     * This is not a program entry point despite its String[] parameter, because the launcher looks
     * only for a method named main.
     */
    public static void printLabel30(String[] args) { System.out.println("Hkxlci90063"); }

}
