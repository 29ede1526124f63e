/*
 * Provides six static methods, printLine01 to printLine06. Each writes the same fixed line to
 * standard output, and the methods share no state.
 */
package cn.talrolor.make.demo7;

public class MessagePrinterC {
    
    public static void printLine01(String[] args) {
        // The result is the same for any array, including null.
        System.out.println("Nxppqh17791");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Nxppqh17791");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Nxppqh17791");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Nxppqh17791");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Nxppqh17791");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Nxppqh17791");
    }
}
