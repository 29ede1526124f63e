/*
 * Three static methods write one fixed line to standard output. They keep no state, so they can be
 * called in any order.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterFive {
    public static void printClassName01(String[] args) {
        System.out.println("Eucvip45674");
    }
    
    public static void printClassName02(String[] args) {
        System.out.println("Eucvip45674");
    }
    
    public static void printClassName03(String[] args) {
        System.out.println("Eucvip45674");
    }
    
}
