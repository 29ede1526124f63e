/*
 * Static methods that each emit the same constant line on standard output and nothing else. There
 * are no fields and no calls between methods, so results do not depend on call order, thread or
 * earlier calls.
 */
package cn.talrolor.make.printdemo;

/**
 * Used only through its static members; an instance would carry no state.
 */
public  class LabelPrinterD {

         /**
          * The argument array may be null, empty or full; the printed line is the same in every
          * case.
          */
         public static void printLine01(String[] args){
    // println appends the platform line separator after the literal, so each call ends with
    // exactly one line break.
    System.out.println("Kmfxfm28787");
         }

         public static void printLine02(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine03(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine04(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine05(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine06(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine07(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine08(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine09(String[] args){
    System.out.println("Kmfxfm28787");
         }

         /**
          * Identical body to its neighbours, so swapping a call to one for a call to another
          * changes nothing observable.
          */
         public static void printLine10(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine11(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine12(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine13(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine14(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine15(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine16(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine17(String[] args){
    System.out.println("Kmfxfm28787");
         }

         /**
          * System.out is read at each call, so a stream installed with System.setOut before the
          * call receives this line.
          */
         public static void printLine18(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine19(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine20(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine21(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine22(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine23(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine24(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine25(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine26(String[] args){
    System.out.println("Kmfxfm28787");
         }

         /**
          * Concurrent callers each get a whole line, because PrintStream.println synchronizes on
          * the stream.
          */
         public static void printLine27(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine28(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine29(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine30(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine31(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine32(String[] args){
    System.out.println("Kmfxfm28787");
         }

         public static void printLine33(String[] args){
    System.out.println("Kmfxfm28787");
         }

         /**
          * Last method in the class; its output cannot be told apart from that of any earlier
          * method.
          */
         public static void printLine34(String[] args){
    System.out.println("Kmfxfm28787");
         }

}
