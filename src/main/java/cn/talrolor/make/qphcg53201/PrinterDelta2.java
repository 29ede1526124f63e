/*
 * Each static method of PrinterDelta2 discards its argument and prints a single fixed literal
 * line. All methods in the class print the same literal, which differs from the literals in the
 * other Printer classes here. There is no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.qphcg53201;

/**
 * The methods run from printName01 through printName27 with none missing, declared in no numeric
 * order; names past printName27 exist in PrinterBeta2 and PrinterZeta but not here.
 */
public class PrinterDelta2 {
    /**
     * As with the rest, the array is unused, so passing null does not throw and the printed text
     * never depends on the argument.
     */
    public static void printName15(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName25(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName17(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName19(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName02(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName01(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName03(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName08(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName05(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName06(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName23(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName11(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName13(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName27(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName09(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName20(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName26(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName24(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName14(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName22(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName16(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName10(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName18(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName07(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName12(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName04(String [] parameters){
        System.out.println("Sngyfo72348");
    }
    public static void printName21(String [] parameters){
        // Each call writes exactly one line, so calling several of these methods in sequence
        // yields that many identical lines, one per call.
        System.out.println("Sngyfo72348");
    }
}
