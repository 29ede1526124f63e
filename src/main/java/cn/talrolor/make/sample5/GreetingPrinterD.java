/*
 * Prints one fixed line to standard output from forty-two static methods with identical bodies,
 * the most of any printer class in this package. The class keeps no state and its methods never
 * call one another, so they work in any order and need no setup. The array argument is never read,
 * so the output is the same for null, empty or filled arrays. The literal differs from the other
 * printer classes, so output identifies the class but not the method.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members and no fields, so every method is reached through the class name and no
 * instance is ever needed.
 */
public class GreetingPrinterD {
    
    /**
     * System.out.println writes the literal and then the line separator, so one call always adds
     * one line.
     */
    public static void printLabel01(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel02(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel03(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel04(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel05(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel06(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel07(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel08(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel09(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    /**
     * Passing null here prints normally, because the body never touches the array and so never
     * dereferences it.
     */
    public static void printLabel10(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel11(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel12(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel13(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel14(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel15(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel16(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel17(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel18(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel19(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel20(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel21(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel22(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel23(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel24(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel25(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    /**
     * Same body as printLabel01; swapping a call from one method to another changes nothing in the
     * output.
     */
    public static void printLabel26(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel27(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel28(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel29(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel30(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel31(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel32(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel33(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel34(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel35(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel36(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel37(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel38(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel39(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel40(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    public static void printLabel41(String name[]) {
    	System.out.println("Pflxwg65959");
    }

    /**
     * Each method carries its own copy of the literal, so changing the text in one leaves the
     * other forty-one unchanged.
     */
    public static void printLabel42(String name[]) {
    	System.out.println("Pflxwg65959");
    }

}
