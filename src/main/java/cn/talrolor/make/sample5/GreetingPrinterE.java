/*
 * Prints one fixed line to standard output from ten static methods with identical bodies and no
 * shared state. The array argument is never read, so null or empty input prints the same, and the
 * literal differs from the other printer classes so output shows this class.
 */
package cn.talrolor.make.sample5;

public class GreetingPrinterE {
    
    public static void printLabel01(String name[]) {
    	System.out.println("Qihuey65588");
    }

    public static void printLabel02(String name[]) {
    	System.out.println("Qihuey65588");
    }

    public static void printLabel03(String name[]) {
    	System.out.println("Qihuey65588");
    }

    public static void printLabel04(String name[]) {
    	System.out.println("Qihuey65588");
    }

    public static void printLabel05(String name[]) {
    	System.out.println("Qihuey65588");
    }

    public static void printLabel06(String name[]) {
    	System.out.println("Qihuey65588");
    }

    public static void printLabel07(String name[]) {
    	System.out.println("Qihuey65588");
    }

    public static void printLabel08(String name[]) {
    	System.out.println("Qihuey65588");
    }

    public static void printLabel09(String name[]) {
    	System.out.println("Qihuey65588");
    }

    public static void printLabel10(String name[]) {
    	System.out.println("Qihuey65588");
    }

}
