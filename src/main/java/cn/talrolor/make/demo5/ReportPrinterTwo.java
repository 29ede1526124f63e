/*
 * Static methods that each write one fixed line to standard output while ignoring their array
 * argument. No fields are kept and no method calls another, so the calls are independent and their
 * order does not matter. All methods here print the same text, so a captured line shows that this
 * class ran but not which part number was called.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so there is nothing to initialize before calling any
 * printPartN.
 */
public class ReportPrinterTwo {
   /**
    * The argument is unused by the body, so passing null behaves the same as passing a filled
    * array.
    */
   public static void printPart1(String[] data){
        // println adds the line.separator value after the text, so captured output ends with "\n"
        // on Linux and "\r\n" on Windows.
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart2(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart3(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart4(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart5(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart6(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart7(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart8(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart9(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart10(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart11(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart12(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart13(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart14(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   /**
    * Output goes to the current System.out, so a prior System.setOut call redirects it, for
    * example into a buffer a test can inspect.
    */
   public static void printPart15(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart16(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart17(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart18(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart19(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart20(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart21(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart22(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart23(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart24(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart25(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart26(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart27(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart28(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   public static void printPart29(String[] data){
        System.out.println("Emsjqe58947");       
   } 
   /**
    * A failed write does not throw here; PrintStream stores the error for checkError and this
    * method still returns.
    */
   public static void printPart30(String[] data){
        System.out.println("Emsjqe58947");       
   } 
 
}
