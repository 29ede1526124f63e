/*
 * Static methods that each print one identical fixed line to standard output, reading neither
 * their argument nor any state.
 */
package cn.talrolor.make.printdemo;

public  class LabelPrinterE {

         public static void printLine01(String[] args){
    System.out.println("Lpejtm83536");
         }

         public static void printLine02(String[] args){
    System.out.println("Lpejtm83536");
         }

         public static void printLine03(String[] args){
    System.out.println("Lpejtm83536");
         }

         public static void printLine04(String[] args){
    System.out.println("Lpejtm83536");
         }

         public static void printLine05(String[] args){
    System.out.println("Lpejtm83536");
         }

         public static void printLine06(String[] args){
    System.out.println("Lpejtm83536");
         }

         /**
          * Last method; a call prints one line and returns, so calling it twice prints the line
          * twice.
          */
         public static void printLine07(String[] args){
    System.out.println("Lpejtm83536");
         }

}
