/*
 * Prints one fixed line to standard output from twenty-seven static methods whose bodies are
 * identical. They hold no state, so calls need no order or setup. The array argument is never
 * read, so null, empty or filled arrays give the same output. The literal differs from those of
 * the other printer classes here, which lets a line in the output be traced back to this class.
 */
package cn.talrolor.make.sample5;

/**
 * No fields are declared, so concurrent calls share nothing but the System.out stream.
 */
public class GreetingPrinterC {
    
    /**
     * Each call writes the literal followed by the line separator, giving one line per call.
     */
    public static void printLabel01(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel02(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel03(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel04(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel05(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel06(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel07(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel08(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel09(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel10(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel11(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel12(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel13(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel14(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel15(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel16(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel17(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel18(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel19(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel20(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel21(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel22(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel23(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel24(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel25(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    public static void printLabel26(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

    /**
     * Nothing inside the class calls this or any sibling method, so renaming or removing one
     * affects only code that names it directly.
     */
    public static void printLabel27(String name[]) {
    	System.out.println("Pcjhpe36443");
    }

}
