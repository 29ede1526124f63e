/*
 * Static methods that each write the same fixed text line to standard output, whatever array they
 * are given. The methods share no state and none calls another, so they can run in any order and
 * any number of times, and each call adds exactly one line of output. The line shows which class
 * ran but not which part number, so output from printPart2 and printPart40 here looks the same.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields and only static methods, so callers use ReportPrinterFive.printPartN directly
 * and never need an instance.
 */
public class ReportPrinterFive {
   /**
    * The array is never read, so null, an empty array or an array holding null elements all give
    * the same output and raise no exception.
    */
   public static void printPart1(String[] data){
        // println ends the text with the platform line separator from the line.separator property,
        // for example "\n" on Linux and "\r\n" on Windows, which matters when comparing captured
        // output byte for byte.
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart2(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart3(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart4(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart5(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   /**
    * The line goes to whatever stream System.out refers to at the moment of the call, so a test
    * that calls System.setOut first captures it instead of the console.
    */
   public static void printPart6(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart7(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart8(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart9(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart10(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart11(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart12(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   /**
    * Adding an element to data or changing its length has no effect here, because the method body
    * uses only the string literal.
    */
   public static void printPart13(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart14(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart15(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart16(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart17(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart18(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart19(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart20(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart21(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart22(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart23(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart24(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart25(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart26(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart27(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart28(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart29(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart30(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart31(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart32(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart33(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart34(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart35(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart36(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart37(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart38(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart39(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart40(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart41(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   public static void printPart42(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
   /**
    * PrintStream does not throw IOException on a failed write; it records the failure for
    * checkError, so this method returns normally even when output fails.
    */
   public static void printPart43(String[] data){
        System.out.println("Fpfbpd60354");       
   } 
 
}
