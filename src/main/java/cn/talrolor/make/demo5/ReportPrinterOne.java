/*
 * Static methods that each print one constant line to standard output regardless of the array
 * argument. No method reads data, touches a field or calls another, so there is no call order to
 * keep and nothing carries over between calls. The text differs from the other printer classes, so
 * a captured line tells which class printed it, but every method here prints the same line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only static members, so there is no per-instance state and creating an object
 * adds nothing.
 */
public class ReportPrinterOne {
   /**
    * The argument is not consulted: a three-element array, an empty one and null all produce the
    * same single line.
    */
   public static void printPart1(String[] data){
        // The text is a compile-time constant literal, so no string is built at run time; the only
        // work is the write to System.out.
        System.out.println("Eermqw98656");       
   } 
   public static void printPart2(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart3(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart4(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart5(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart6(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart7(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart8(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart9(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart10(String[] data){
        System.out.println("Eermqw98656");       
   } 
   /**
    * Two calls in a row print two identical lines; nothing deduplicates or remembers earlier
    * output.
    */
   public static void printPart11(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart12(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart13(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart14(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart15(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart16(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart17(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart18(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart19(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart20(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart21(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart22(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart23(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart24(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart25(String[] data){
        System.out.println("Eermqw98656");       
   } 
   /**
    * With no fields in the class, calls from several threads share nothing here except System.out
    * itself.
    */
   public static void printPart26(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart27(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart28(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart29(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart30(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart31(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart32(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart33(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart34(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart35(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart36(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart37(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart38(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart39(String[] data){
        System.out.println("Eermqw98656");       
   } 
   /**
    * Redirecting output with System.setOut before the call changes where this line goes, since the
    * stream is looked up on each call.
    */
   public static void printPart40(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart41(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart42(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart43(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart44(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart45(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart46(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart47(String[] data){
        System.out.println("Eermqw98656");       
   } 
   public static void printPart48(String[] data){
        System.out.println("Eermqw98656");       
   } 
   /**
    * A failed write is recorded inside the PrintStream and can be read with checkError; the method
    * itself still returns normally.
    */
   public static void printPart49(String[] data){
        System.out.println("Eermqw98656");       
   } 
 
}
