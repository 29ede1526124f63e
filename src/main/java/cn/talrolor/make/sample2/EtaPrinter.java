/*
 * Three static methods each print the same fixed line to standard output, and no state links them.
 */
package cn.talrolor.make.sample2;

public class EtaPrinter {
    
    public static void printLabel1(String[] args) {
        System.out.println("Hfrfht34578");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Hfrfht34578");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Hfrfht34578");
    }
    
}
