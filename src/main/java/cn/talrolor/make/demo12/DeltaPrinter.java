/*
 * Offers static methods that write one private constant text to standard output, one line per
 * call. The methods touch no other fields and take no meaningful input, so each call has the same
 * effect wherever and whenever it is made, and the class never needs an instance.
 */
package cn.talrolor.make.demo12;

public class DeltaPrinter {
    /**
     * This is the only data the class holds. Being final, no method can reassign it, so all
     * callers always see the same text.
     */
    private static final String DATA = "Bofjit37656";

    public static void printName1(String[] t) {
        // The argument t plays no part in the result; a null array is accepted and the constant is
        // still printed.
        System.out.println(DATA);
    }
    public static void printName2(String[] t) {
        System.out.println(DATA);
    }
    public static void printName3(String[] t) {
        System.out.println(DATA);
    }
    public static void printName4(String[] t) {
        System.out.println(DATA);
    }
    public static void printName5(String[] t) {
        System.out.println(DATA);
    }
    public static void printName6(String[] t) {
        System.out.println(DATA);
    }
    public static void printName7(String[] t) {
        System.out.println(DATA);
    }
    public static void printName8(String[] t) {
        System.out.println(DATA);
    }
    public static void printName9(String[] t) {
        System.out.println(DATA);
    }
    public static void printName10(String[] t) {
        System.out.println(DATA);
    }
    public static void printName11(String[] t) {
        System.out.println(DATA);
    }
    public static void printName12(String[] t) {
        System.out.println(DATA);
    }
    public static void printName13(String[] t) {
        System.out.println(DATA);
    }
    public static void printName14(String[] t) {
        System.out.println(DATA);
    }
    public static void printName15(String[] t) {
        System.out.println(DATA);
    }
    public static void printName16(String[] t) {
        System.out.println(DATA);
    }
    /**
     * The body matches every other method here. The numbered names only tell the methods apart;
     * they do not change what is printed.
     */
    public static void printName17(String[] t) {
        System.out.println(DATA);
    }
    public static void printName18(String[] t) {
        System.out.println(DATA);
    }
    public static void printName19(String[] t) {
        System.out.println(DATA);
    }
    public static void printName20(String[] t) {
        System.out.println(DATA);
    }
    public static void printName21(String[] t) {
        System.out.println(DATA);
    }
    public static void printName22(String[] t) {
        System.out.println(DATA);
    }
    public static void printName23(String[] t) {
        System.out.println(DATA);
    }
    public static void printName24(String[] t) {
        System.out.println(DATA);
    }
    public static void printName25(String[] t) {
        System.out.println(DATA);
    }
    public static void printName26(String[] t) {
        System.out.println(DATA);
    }
    public static void printName27(String[] t) {
        System.out.println(DATA);
    }
    public static void printName28(String[] t) {
        System.out.println(DATA);
    }
    public static void printName29(String[] t) {
        System.out.println(DATA);
    }
    public static void printName30(String[] t) {
        System.out.println(DATA);
    }
    public static void printName31(String[] t) {
        System.out.println(DATA);
    }
    public static void printName32(String[] t) {
        System.out.println(DATA);
    }
    public static void printName33(String[] t) {
        // Each call produces exactly one line of output. Calling all the methods in turn therefore
        // prints the constant as many times as there are methods.
        System.out.println(DATA);
    }
}
