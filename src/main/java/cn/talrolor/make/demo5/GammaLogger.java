/*
 * Seventeen static methods, logName1 to logName17, each print one fixed token to standard output
 * and return. The class holds no fields and no method calls another, so each call is independent
 * of any earlier one.
 */
package cn.talrolor.make.demo5;

public class GammaLogger
{
     /**
      * The argument array is ignored, so null is accepted.
      */
     public static void logName1(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName2(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName3(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName4(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName5(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName6(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName7(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName8(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName9(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName10(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName11(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName12(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName13(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName14(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName15(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName16(String[] args){
        System.out.println("Undnlm30020");
     }
     public static void logName17(String[] args){
        // This is the last method. The token literal is duplicated in each method rather than
        // shared, so all seventeen must change together.
        System.out.println("Undnlm30020");
     }
}
