/*
 * Prints one fixed line to standard output from fourteen static methods with identical bodies. The
 * line differs from the ones printed by the other printer classes in this package, so output can
 * show which class was called but not which method. The array argument is never read, so null or
 * empty input prints the same line.
 */
package cn.talrolor.make.sample5;

public class GreetingPrinterB {
    
    public static void printLabel01(String name[]) {
    	System.out.println("Oqivge16627");
    }

    public static void printLabel02(String name[]) {
    	System.out.println("Oqivge16627");
    }

    public static void printLabel03(String name[]) {
    	System.out.println("Oqivge16627");
    }

    public static void printLabel04(String name[]) {
    	System.out.println("Oqivge16627");
    }

    public static void printLabel05(String name[]) {
    	System.out.println("Oqivge16627");
    }

    public static void printLabel06(String name[]) {
    	System.out.println("Oqivge16627");
    }

    public static void printLabel07(String name[]) {
    	System.out.println("Oqivge16627");
    }

    public static void printLabel08(String name[]) {
    	System.out.println("Oqivge16627");
    }

    public static void printLabel09(String name[]) {
    	System.out.println("Oqivge16627");
    }

    public static void printLabel10(String name[]) {
    	System.out.println("Oqivge16627");
    }

    public static void printLabel11(String name[]) {
    	System.out.println("Oqivge16627");
    }

    public static void printLabel12(String name[]) {
    	System.out.println("Oqivge16627");
    }

    public static void printLabel13(String name[]) {
    	System.out.println("Oqivge16627");
    }

    /**
     * A call to this method cannot be told apart in the output from a call to any of the other
     * thirteen.
     */
    public static void printLabel14(String name[]) {
    	System.out.println("Oqivge16627");
    }

}
