/*
 * Thirteen static methods that each print the same fixed label line to standard output; they hold
 * no state, so calls need no instance and no ordering.
 */
package cn.talrolor.make.eecry73666;

public class StaticPrinterEta {

    /**
     * A null or empty args array prints the same line, since only the literal is output.
     */
    public static void printLabel1(String[] args) {System.out.println("Rxljoo16817");}
    public static void printLabel2(String[] args) {System.out.println("Rxljoo16817");}
    public static void printLabel3(String[] args) {System.out.println("Rxljoo16817");}
    public static void printLabel4(String[] args) {System.out.println("Rxljoo16817");}
    public static void printLabel5(String[] args) {System.out.println("Rxljoo16817");}
    public static void printLabel6(String[] args) {System.out.println("Rxljoo16817");}
    public static void printLabel7(String[] args) {System.out.println("Rxljoo16817");}
    public static void printLabel8(String[] args) {System.out.println("Rxljoo16817");}
    public static void printLabel9(String[] args) {System.out.println("Rxljoo16817");}
    public static void printLabel10(String[] args) {System.out.println("Rxljoo16817");}
    public static void printLabel11(String[] args) {System.out.println("Rxljoo16817");}
    public static void printLabel12(String[] args) {System.out.println("Rxljoo16817");}
    /**
     * Matches its twelve siblings exactly, so output alone cannot show which ran.
     */
    public static void printLabel13(String[] args) {System.out.println("Rxljoo16817");}
}
