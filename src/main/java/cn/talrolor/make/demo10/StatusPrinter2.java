/*
 * Fifteen static methods each print one identical fixed line to standard output. They share no
 * fields, so calls are independent and may come in any order or from any caller. The printed
 * literal differs from the ones the other two printer classes in this package use, so which class
 * produced a line can be told, but not which method.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter2 {
    
    /**
     * The array is never read: null, empty or filled input gives the same one line on System.out.
     */
    public static void showStatus1(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    public static void showStatus2(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    public static void showStatus3(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    public static void showStatus4(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    public static void showStatus5(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    public static void showStatus6(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    public static void showStatus7(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    public static void showStatus8(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    public static void showStatus9(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    public static void showStatus10(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    public static void showStatus11(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    public static void showStatus12(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    public static void showStatus13(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    public static void showStatus14(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
    
    /**
     * As in each earlier method, the output ends with a line separator, so each call fills exactly
     * one line.
     */
    public static void showStatus15(String[] utilities) {
        System.out.println("Yvqreq99826");
    }
}
