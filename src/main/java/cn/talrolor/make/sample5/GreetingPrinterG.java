/*
 * Eight stateless static methods each print the same fixed line to standard output; the array
 * argument is never read, so null or empty input prints the same.
 */
package cn.talrolor.make.sample5;

public class GreetingPrinterG {
    
    public static void printLabel01(String name[]) {
    	System.out.println("Reydkf28952");
    }

    public static void printLabel02(String name[]) {
    	System.out.println("Reydkf28952");
    }

    public static void printLabel03(String name[]) {
    	System.out.println("Reydkf28952");
    }

    public static void printLabel04(String name[]) {
    	System.out.println("Reydkf28952");
    }

    public static void printLabel05(String name[]) {
    	System.out.println("Reydkf28952");
    }

    public static void printLabel06(String name[]) {
    	System.out.println("Reydkf28952");
    }

    public static void printLabel07(String name[]) {
    	System.out.println("Reydkf28952");
    }

    /**
     * Output from this method matches every other method in the class.
     */
    public static void printLabel08(String name[]) {
    	System.out.println("Reydkf28952");
    }

}
