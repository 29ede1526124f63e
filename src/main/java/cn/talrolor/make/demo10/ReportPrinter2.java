/*
 * Fifteen static methods each print one identical fixed line to standard output and return
 * nothing. No state is kept between calls, so the methods need no set-up and no call order. The
 * text written depends on neither the method chosen nor its argument, which means that output from
 * different methods here cannot be told apart.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter2 {
    
    /**
     * The argument is not dereferenced, so passing null raises no exception. Each call adds
     * exactly one line to System.out.
     */
    public static void reportItem1(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    public static void reportItem2(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    public static void reportItem3(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    public static void reportItem4(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    public static void reportItem5(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    public static void reportItem6(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    public static void reportItem7(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    public static void reportItem8(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    public static void reportItem9(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    public static void reportItem10(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    public static void reportItem11(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    public static void reportItem12(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    public static void reportItem13(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    public static void reportItem14(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
    
    /**
     * Like every other method in this class, calling this one twice prints two copies of the same
     * line.
     */
    public static void reportItem15(String[] utilities) {
        System.out.println("Wcdhsk43184");
    }
}
