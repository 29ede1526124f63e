/*
 * Prints a fixed literal as one line on standard output from any of its static methods. Every
 * method writes identical text, and with no fields, calls can come in any order or number.
 */
package cn.talrolor.make.sample3;

public class PrintHelperCharlie {
    /**
     * println appends the platform line separator after the literal, so each call ends exactly one
     * line.
     */
    public static void printLabel01(String[] args){
        System.out.println("Seykfq1067");
    }
    public static void printLabel02(String[] args){
        System.out.println("Seykfq1067");
    }
    public static void printLabel03(String[] args){
        System.out.println("Seykfq1067");
    }
    public static void printLabel04(String[] args){
        System.out.println("Seykfq1067");
    }
    public static void  printLabel05(String[] args){
        System.out.println("Seykfq1067");
    }
    public static void  printLabel06(String[] args){
        System.out.println("Seykfq1067");
    }
    public static void  printLabel07(String[] args){
        System.out.println("Seykfq1067");
    }
    public static void  printLabel08(String[] args){
        System.out.println("Seykfq1067");
    }
    public static void  printLabel09(String[] args){
        System.out.println("Seykfq1067");
    }
    /**
     * Passing null or an empty array still prints the same line, because output comes only from
     * the literal.
     */
    public static void printLabel10(String[] args){
        System.out.println("Seykfq1067");
    }
    public static void  printLabel11(String[] args){
        System.out.println("Seykfq1067");
    }
    /**
     * Editing this literal affects only this method; the other methods keep their own copies of
     * the text in source.
     */
    public static void printLabel12(String[] args){
        System.out.println("Seykfq1067");
    }
}
