/*
 * Thirty-four static methods, logName1 to logName34, each write the same fixed token plus a line
 * separator to standard output. None of them read their argument, touch any field or call another
 * method. Any method can therefore be called alone, repeatedly or in any order with identical
 * output each time. The class needs no instance and no setup before use.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static members, so its implicit public constructor serves no purpose for these
 * calls.
 */
public class ZetaLogger
{
     /**
      * args is never dereferenced, so null, an empty array and a populated array all lead to the
      * same single printed line.
      */
     public static void logName1(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName2(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName3(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName4(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName5(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName6(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName7(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName8(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName9(String[] args){
        System.out.println("Vvmibq49088");
     }
     /**
      * The token literal is copied into every method. No shared constant exists, so changing the
      * output means editing all thirty-four.
      */
     public static void logName10(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName11(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName12(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName13(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName14(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName15(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName16(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName17(String[] args){
        System.out.println("Vvmibq49088");
     }
     /**
      * Calling this twice prints the line twice. Nothing records or suppresses repeated calls.
      */
     public static void logName18(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName19(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName20(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName21(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName22(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName23(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName24(String[] args){
        System.out.println("Vvmibq49088");
     }
     /**
      * Method names run consecutively with none repeated, as required for overloads that share the
      * String[] parameter.
      */
     public static void logName25(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName26(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName27(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName28(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName29(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName30(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName31(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName32(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName33(String[] args){
        System.out.println("Vvmibq49088");
     }
     public static void logName34(String[] args){
        System.out.println("Vvmibq49088");
     }
}
