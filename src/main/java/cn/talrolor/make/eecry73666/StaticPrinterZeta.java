/*
 * Twenty-six static methods that each send one fixed label line to standard output and return
 * nothing. They keep no fields, so calls are independent, need no instance and may occur in any
 * order or on any thread.
 */
package cn.talrolor.make.eecry73666;

public class StaticPrinterZeta {

    /**
     * Any args value, including null or an empty array, yields the same printed line.
     */
    public static void printLabel1(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel2(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel3(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel4(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel5(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel6(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel7(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel8(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel9(String[] args) {System.out.println("Rjmwxu90486");}
    /**
     * Concurrent calls each produce a complete line, since PrintStream.println is synchronized on
     * the stream.
     */
    public static void printLabel10(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel11(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel12(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel13(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel14(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel15(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel16(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel17(String[] args) {System.out.println("Rjmwxu90486");}
    /**
     * Output is sent to the stream System.out refers to at call time, so System.setOut redirects
     * every method here.
     */
    public static void printLabel18(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel19(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel20(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel21(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel22(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel23(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel24(String[] args) {System.out.println("Rjmwxu90486");}
    public static void printLabel25(String[] args) {System.out.println("Rjmwxu90486");}
    /**
     * This body matches all others in the class, so the printed label cannot tell them apart.
     */
    public static void printLabel26(String[] args) {System.out.println("Rjmwxu90486");}
}
