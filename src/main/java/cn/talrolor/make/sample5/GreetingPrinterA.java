/*
 * Prints one fixed line to standard output from any of thirty-three static methods that all share
 * the same body, so every call gives the same text. The methods hold no state and never call each
 * other, so they can be invoked in any order and from any thread without setup. None of them reads
 * its array argument, so the printed line is the same whatever is passed in, including null or an
 * empty array.
 */
package cn.talrolor.make.sample5;

/**
 * Declares only static members and no fields, so callers use the class name directly and never
 * need an instance.
 */
public class GreetingPrinterA {
    
    /**
     * Output goes through System.out.println, which appends the line separator after the literal,
     * so each call adds exactly one line.
     */
    public static void printLabel01(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel02(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel03(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel04(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel05(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel06(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel07(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel08(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel09(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    /**
     * Every method here prints the same literal, so the output alone cannot show which of the
     * thirty-three methods ran.
     */
    public static void printLabel10(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel11(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel12(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel13(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel14(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel15(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel16(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel17(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel18(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel19(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel20(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel21(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel22(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel23(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel24(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel25(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel26(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel27(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel28(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel29(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel30(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel31(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    public static void printLabel32(String name[]) {
    	System.out.println("Nlefsf23563");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text in one leaves the other
     * thirty-two as they are; uniform output needs the same edit in all of them.
     */
    public static void printLabel33(String name[]) {
    	System.out.println("Nlefsf23563");
    }

}
