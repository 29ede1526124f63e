/*
 * A stateless holder of static methods, each of which writes one identical fixed line to standard
 * output. They neither read their String array argument nor depend on one another, so a caller may
 * invoke any subset in any order and get one line per call.
 */
package cn.talrolor.make.printdemo;

/**
 * Not final and has no explicit constructor, so it can be instantiated or subclassed, though a
 * subclass only hides these static methods rather than overriding them.
 */
public  class LabelPrinterC {

         /**
          * Returns void and throws no checked exception, so call sites need no try block or result
          * handling.
          */
         public static void printLine01(String[] args){
    // For example, calling printLine01 then printLine02 prints the same text on two consecutive
    // lines.
    System.out.println("Juudqp86571");
         }

         public static void printLine02(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine03(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine04(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine05(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine06(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine07(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine08(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine09(String[] args){
    System.out.println("Juudqp86571");
         }

         /**
          * Because the argument is never read, printLine10(null) prints the same line as
          * printLine10(new String[0]).
          */
         public static void printLine10(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine11(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine12(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine13(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine14(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine15(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine16(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine17(String[] args){
    System.out.println("Juudqp86571");
         }

         /**
          * Output goes through System.out, so if the process replaces that stream with
          * System.setOut, this line goes wherever the new stream writes.
          */
         public static void printLine18(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine19(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine20(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine21(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine22(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine23(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine24(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine25(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine26(String[] args){
    System.out.println("Juudqp86571");
         }

         /**
          * All methods here repeat one interned literal, so changing the text means editing the
          * print line in every method.
          */
         public static void printLine27(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine28(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine29(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine30(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine31(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine32(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine33(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine34(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine35(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine36(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine37(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine38(String[] args){
    System.out.println("Juudqp86571");
         }

         public static void printLine39(String[] args){
    System.out.println("Juudqp86571");
         }

         /**
          * Last method; as with the rest, a failed write is not reported to the caller, only
          * recorded in the stream's error flag.
          */
         public static void printLine40(String[] args){
    System.out.println("Juudqp86571");
         }

}
