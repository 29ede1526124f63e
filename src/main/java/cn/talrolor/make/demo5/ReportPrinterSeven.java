/*
 * Static methods that each print a single fixed line to standard output, ignoring the contents of
 * the array they receive. They keep no state and do not call one another, so each call is
 * independent and can be made in any order. The printed text is the same for every method in this
 * class, which means the output shows that this class ran but not which part number was called.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods and no fields, so nothing is stored between calls and no instance is
 * required.
 */
public class ReportPrinterSeven {
   /**
    * data is not read, so the caller may pass null or an empty array without triggering a
    * NullPointerException.
    */
   public static void printPart1(String[] data){
        // println appends the line separator from the line.separator property, so the printed line
        // ends with "\n" on Linux and "\r\n" on Windows.
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart2(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart3(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart4(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart5(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart6(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart7(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart8(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart9(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   /**
    * Calling this repeatedly prints the same line each time, since no counter or flag changes
    * between calls.
    */
   public static void printPart10(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart11(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart12(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart13(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart14(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart15(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart16(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart17(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart18(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart19(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart20(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart21(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   /**
    * Because System.out is read at call time, a test can swap in a stream backed by a
    * ByteArrayOutputStream with System.setOut and then check for this exact text.
    */
   public static void printPart22(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart23(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart24(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart25(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart26(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart27(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart28(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart29(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart30(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart31(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart32(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart33(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart34(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   /**
    * The method returns void and changes no shared value, so the written line is its only visible
    * effect.
    */
   public static void printPart35(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart36(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart37(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart38(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart39(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart40(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart41(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart42(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart43(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart44(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart45(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart46(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   public static void printPart47(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
   /**
    * An output error does not surface here as an exception; PrintStream keeps it for checkError,
    * so the caller continues as if the write succeeded.
    */
   public static void printPart48(String[] data){
        System.out.println("Fxcdxo48704");       
   } 
 
}
