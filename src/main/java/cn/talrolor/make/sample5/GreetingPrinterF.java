/*
 * Four stateless static methods that each print the same fixed line to standard output, whatever
 * array is passed, null included.
 */
package cn.talrolor.make.sample5;

public class GreetingPrinterF {
    
    public static void printLabel01(String name[]) {
    	System.out.println("Rcjsrn77440");
    }

    public static void printLabel02(String name[]) {
    	System.out.println("Rcjsrn77440");
    }

    public static void printLabel03(String name[]) {
    	System.out.println("Rcjsrn77440");
    }

    public static void printLabel04(String name[]) {
    	System.out.println("Rcjsrn77440");
    }

}
