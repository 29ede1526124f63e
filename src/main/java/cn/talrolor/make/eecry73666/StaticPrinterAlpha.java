/*
 * A stateless holder of twenty-six static methods, each of which writes one identical fixed label
 * line to standard output and returns nothing. None reads a field, so calls share no state, need
 * no instance and may run in any order or concurrently; on Android the line lands in the system
 * log by default.
 */
package cn.talrolor.make.eecry73666;

public class StaticPrinterAlpha {

    /**
     * A null or empty array prints the same line, since the body prints only the literal.
     */
    public static void printLabel1(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel2(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel3(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel4(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel5(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel6(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel7(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel8(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel9(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel10(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel11(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel12(String[] ss) {System.out.println("Kigegx42025");}
    /**
     * Every method prints the same text, so a log line alone cannot show which of them ran.
     */
    public static void printLabel13(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel14(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel15(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel16(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel17(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel18(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel19(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel20(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel21(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel22(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel23(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel24(String[] ss) {System.out.println("Kigegx42025");}
    public static void printLabel25(String[] ss) {System.out.println("Kigegx42025");}
    /**
     * println appends the platform line separator after the label, so each call yields exactly one
     * line.
     */
    public static void printLabel26(String[] ss) {System.out.println("Kigegx42025");}
}
