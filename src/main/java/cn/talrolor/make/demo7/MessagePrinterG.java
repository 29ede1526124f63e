/*
 * Provides four static methods, each printing the same fixed line to standard output. They share
 * no state, so any order of calls works.
 */
package cn.talrolor.make.demo7;

public class MessagePrinterG {
    
    public static void printLine01(String[] args) {
        // Gives the same output whatever array, or null, is passed.
        System.out.println("Qruohr63146");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Qruohr63146");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Qruohr63146");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Qruohr63146");
    }
}
