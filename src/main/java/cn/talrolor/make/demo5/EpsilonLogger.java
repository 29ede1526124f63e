/*
 * Eight static methods, logName1 to logName8, each write the same fixed token to standard output.
 * They ignore their argument and keep no state.
 */
package cn.talrolor.make.demo5;

public class EpsilonLogger
{
     /**
      * Passing null or an empty array changes nothing, because args is not read.
      */
     public static void logName1(String[] args){
        System.out.println("Vnwnmp75437");
     }
     public static void logName2(String[] args){
        System.out.println("Vnwnmp75437");
     }
     public static void logName3(String[] args){
        System.out.println("Vnwnmp75437");
     }
     public static void logName4(String[] args){
        System.out.println("Vnwnmp75437");
     }
     public static void logName5(String[] args){
        System.out.println("Vnwnmp75437");
     }
     public static void logName6(String[] args){
        System.out.println("Vnwnmp75437");
     }
     public static void logName7(String[] args){
        System.out.println("Vnwnmp75437");
     }
     public static void logName8(String[] args){
        System.out.println("Vnwnmp75437");
     }
}
