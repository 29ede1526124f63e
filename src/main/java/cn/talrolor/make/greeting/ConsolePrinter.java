/*
 * Prints one fixed string literal to standard output from any of its fifteen static methods, which
 * are identical apart from their names. None of them keeps state or reads its argument, so they
 * can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.greeting;

public class ConsolePrinter {
    /**
     * The args array is not read, so null or empty input prints the same single line as any other
     * input.
     */
    public static void printName01(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName02(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName03(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName04(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName05(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName06(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName07(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName08(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName09(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName10(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName11(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName12(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName13(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName14(String[] args){
       System.out.println("Wjomjw80525");
   }
    public static void printName15(String[] args){
       System.out.println("Wjomjw80525");
   }
}
