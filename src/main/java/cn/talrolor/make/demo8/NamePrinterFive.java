/*
 * Holds forty-six static print methods in two groups: seven printClassName methods sharing one
 * literal and thirty-nine printFive methods sharing another. No method reads any field, so calls
 * need no instance and no order.
 */
package cn.talrolor.make.demo8;

/**
 * All seven printClassName methods ignore args, so a null or empty array changes nothing. Each
 * prints the same literal and a line break to System.out.
 */
public class NamePrinterFive {
    /**
     * The literal is written as-is, followed by the platform line separator that println adds.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Fdemcr78263");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Fdemcr78263");
    }

    /**
     * Static, so NamePrinterFive.printClassName3(null) runs with nothing set up first.
     */
    public static void printClassName3(String[] args) {
        System.out.println("Fdemcr78263");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Fdemcr78263");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Fdemcr78263");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Fdemcr78263");
    }

    /**
     * Last of the printClassName group; its output cannot be told apart from printClassName1's.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Fdemcr78263");
    }

   /**
    * String strs[] is the C-style way to declare the same String[] type, so callers pass an
    * ordinary String array or null; strs is not read.
    */
   public static void printFive01(String strs[]){System.out.println("Jpwfqi34242");}

   /**
    * Identical to printFive01: one call, one line holding the fixed literal.
    */
   public static void printFive02(String strs[]){System.out.println("Jpwfqi34242");} 

   /**
    * Each printFive method is written on one line with the body inline; layout aside it behaves
    * like the multi-line printClassName methods.
    */
   public static void printFive03(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive04(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive05(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive06(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive07(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive08(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive09(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive10(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive11(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive12(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive13(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive14(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive15(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive16(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive17(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive18(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive19(String strs[]){System.out.println("Jpwfqi34242");} 

   /**
    * Methods in this group differ only by name; the printed text carries no trace of which number
    * was called.
    */
   public static void printFive20(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive21(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive22(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive23(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive24(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive25(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive26(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive27(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive28(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive29(String strs[]){System.out.println("Jpwfqi34242");} 

   /**
    * The literal here differs from the printClassName group's, so output lines show which group
    * was called, though not which member.
    */
   public static void printFive30(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive31(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive32(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive33(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive34(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive35(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive36(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive37(String strs[]){System.out.println("Jpwfqi34242");} 

   public static void printFive38(String strs[]){System.out.println("Jpwfqi34242");} 

   /**
    * printFive39 closes the group; thirty-nine calls, one to each printFive method, give
    * thirty-nine identical lines.
    */
   public static void printFive39(String strs[]){System.out.println("Jpwfqi34242");} 

}
