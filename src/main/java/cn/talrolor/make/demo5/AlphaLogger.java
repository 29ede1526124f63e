/*
 * Twenty-four static methods, logName1 to logName24, each print the same fixed token followed by a
 * line separator to standard output. They hold no fields, ignore their argument array and call
 * nothing else. Each call therefore stands alone, and the class never needs an instance.
 */
package cn.talrolor.make.demo5;

/**
 * With only static members and no declared constructor, the compiler adds a public no-argument
 * one. None of the methods use an instance.
 */
public class AlphaLogger
{
     /**
      * The printed token is a literal copied into every method rather than a shared constant.
      * Changing it means editing each copy.
      */
     public static void logName1(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName2(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName3(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName4(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName5(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName6(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName7(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName8(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName9(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName10(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName11(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName12(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName13(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName14(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName15(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName16(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName17(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName18(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName19(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName20(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName21(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName22(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName23(String[] args){
        System.out.println("Thvjef51318");
     }
     public static void logName24(String[] args){
        // Because args is never dereferenced, passing null here still prints the line instead of
        // throwing.
        System.out.println("Thvjef51318");
     }
}
