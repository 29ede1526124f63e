/*
 * Stateless static methods that each write the same constant line to standard output, one line per
 * call, independent of their argument and of each other.
 */
package cn.talrolor.make.printdemo;

/**
 * The class holds no fields, so nothing carries over from one call to the next.
 */
public  class LabelPrinterF {

         /**
          * Null or empty args are fine because the body does not touch them.
          */
         public static void printLine01(String[] args){
    // A print failure does not throw here; PrintStream only sets its error flag.
    System.out.println("Nltctj89844");
         }

         public static void printLine02(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine03(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine04(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine05(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine06(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine07(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine08(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine09(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine10(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine11(String[] args){
    System.out.println("Nltctj89844");
         }

         /**
          * Same literal as every method in this class; for example printLine12 and printLine01
          * produce identical lines.
          */
         public static void printLine12(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine13(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine14(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine15(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine16(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine17(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine18(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine19(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine20(String[] args){
    System.out.println("Nltctj89844");
         }

         public static void printLine21(String[] args){
    System.out.println("Nltctj89844");
         }

         /**
          * Last method; it returns void, so the printed line is its only effect.
          */
         public static void printLine22(String[] args){
    System.out.println("Nltctj89844");
         }

}
