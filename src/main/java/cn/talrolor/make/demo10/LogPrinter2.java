/*
 * Seven static methods each write one fixed line to standard output through System.out, keep no
 * fields, and so can be called in any order and any number of times.
 */
package cn.talrolor.make.demo10;

public class LogPrinter2 {
    
    /**
     * The array is never read, so null, empty or filled input all give the same single printed
     * line.
     */
    public static void logMessage1(String[] utilities) {
        System.out.println("Vogqng30609");
    }
    
    public static void logMessage2(String[] utilities) {
        System.out.println("Vogqng30609");
    }
    
    public static void logMessage3(String[] utilities) {
        System.out.println("Vogqng30609");
    }
    
    public static void logMessage4(String[] utilities) {
        System.out.println("Vogqng30609");
    }
    
    public static void logMessage5(String[] utilities) {
        System.out.println("Vogqng30609");
    }
    
    public static void logMessage6(String[] utilities) {
        System.out.println("Vogqng30609");
    }
    
    public static void logMessage7(String[] utilities) {
        System.out.println("Vogqng30609");
    }
}
