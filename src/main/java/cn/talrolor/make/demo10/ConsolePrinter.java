/*
 * Provides seventeen static methods that each print one identical fixed line to System.out and
 * ignore their arguments. With no fields, calls share no state and any order gives the same
 * output.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinter {
    /**
     * Passing null or an empty args array is fine, because the array is never dereferenced.
     */
    public static void printConsole01(String[] args) {
         // println writes the text plus the platform line separator; write errors are recorded in
         // the stream's error flag rather than thrown.
         System.out.println("Nieyic73431");
    }
    
public static void printConsole02(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole03(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole04(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole05(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole06(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole07(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole08(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole09(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole10(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole11(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole12(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole13(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole14(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole15(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole16(String[] args) {
         System.out.println("Nieyic73431");
    }
    
public static void printConsole17(String[] args) {
         // Same body as every sibling, so callers may swap one method for another with no visible
         // change in output.
         System.out.println("Nieyic73431");
    }
    
}
