/*
 * Provides 45 static methods, printLabel01 through printLabel45, and each writes the same single
 * fixed line to standard output. The methods share no state and do not call one another, so
 * callers can invoke them in any order and any number of times. Because no method reads its labels
 * argument, the printed text is identical whichever method runs and whatever array is passed.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields or constructor, so its only behaviour comes from the static
 * methods, and callers need no instance to use them.
 */
public class LabelPrinterSeven {

    /**
     * Prints the fixed text followed by the platform line separator through println. A null or
     * empty labels array still prints that line without throwing, because the parameter is never
     * dereferenced.
     */
    public static void printLabel01(String[] labels){
        // Output goes to whatever stream System.out refers to at call time, so code that has
        // called System.setOut captures this line in the redirected stream.
        System.out.println("Vahpkh74381");
    }

    public static void printLabel02(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel03(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel04(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel05(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel06(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel07(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel08(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel09(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel10(String[] labels){
        System.out.println("Vahpkh74381");
    }

    /**
     * Two calls print two identical lines. The output alone cannot show which of the 45 methods
     * produced it, or what array each call received.
     */
    public static void printLabel11(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel12(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel13(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel14(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel15(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel16(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel17(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel18(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel19(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel20(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel21(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel22(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel23(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel24(String[] labels){
        System.out.println("Vahpkh74381");
    }

    /**
     * The return type is void and nothing is returned or stored, so the console line is the only
     * observable effect of calling this or any sibling method.
     */
    public static void printLabel25(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel26(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel27(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel28(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel29(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel30(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel31(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel32(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel33(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel34(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel35(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel36(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel37(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel38(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel39(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel40(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel41(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel42(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel43(String[] labels){
        System.out.println("Vahpkh74381");
    }

    public static void printLabel44(String[] labels){
        System.out.println("Vahpkh74381");
    }

    /**
     * This is the last method in the sequence. No method in the class lists, counts or dispatches
     * to the others, so the sequence can grow or shrink without touching the remaining methods.
     */
    public static void printLabel45(String[] labels){
        System.out.println("Vahpkh74381");
    }
}
