/*
 * Ten static methods each print the same fixed line to standard output. The class holds no fields,
 * so repeated or concurrent calls only add more identical lines and change nothing else.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterSix {
    /**
     * args is not consulted, so a null or empty array behaves exactly like a populated one.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Evnkok13814");
    }
    
    public static void printClassName02(String[] args) {
        System.out.println("Evnkok13814");
    }
    
    public static void printClassName03(String[] args) {
        System.out.println("Evnkok13814");
    }
    
    public static void printClassName04(String[] args) {
        System.out.println("Evnkok13814");
    }
    
    public static void printClassName05(String[] args) {
        System.out.println("Evnkok13814");
    }
    
    public static void printClassName06(String[] args) {
        System.out.println("Evnkok13814");
    }
    
    public static void printClassName07(String[] args) {
        System.out.println("Evnkok13814");
    }
    
    public static void printClassName08(String[] args) {
        System.out.println("Evnkok13814");
    }
    
    public static void printClassName09(String[] args) {
        System.out.println("Evnkok13814");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Evnkok13814");
    }
    
}
