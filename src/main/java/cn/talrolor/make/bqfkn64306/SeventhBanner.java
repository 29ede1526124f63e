/*
 * Sends one constant line to standard output through forty-four static methods that all share the
 * same body. Each one ignores its argument, touches no fields and calls no other class of the
 * program, so there is no shared state beyond the process-wide System.out stream. They can be
 * called in any sequence and any number of times, each call writing exactly one line. Which method
 * is called makes no difference to the text produced.
 */
package cn.talrolor.make.bqfkn64306;

/**
 * No fields and no explicit constructor: the class serves only as a namespace for its static
 * methods.
 */
public class SeventhBanner {
    /**
     * The args parameter is unused in the body, so passing null, an empty array or any strings
     * gives the same result; println terminates the text with the line separator.
     */
    public static void printName1(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName2(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName3(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName4(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName5(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName6(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName7(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName8(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName9(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName10(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName11(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName12(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName13(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName14(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName15(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName16(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName17(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName18(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName19(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName20(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName21(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName22(String[] args) { System.out.println("Gxrduu67620"); }
    /**
     * Behaves exactly like every other printName method here; only the numeric suffix of the name
     * differs.
     */
    public static void printName23(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName24(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName25(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName26(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName27(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName28(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName29(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName30(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName31(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName32(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName33(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName34(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName35(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName36(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName37(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName38(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName39(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName40(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName41(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName42(String[] args) { System.out.println("Gxrduu67620"); }
    public static void printName43(String[] args) { System.out.println("Gxrduu67620"); }
    /**
     * Last of the variants; because none relies on another, changing or dropping one affects only
     * callers that use its name, and the rest keep working unchanged.
     */
    public static void printName44(String[] args) { System.out.println("Gxrduu67620"); }
}
