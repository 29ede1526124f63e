/*
 * Emits the same fixed line to standard output from forty-one static methods, each accepting a
 * String array it never consults. With no fields and no return values, the methods are
 * independent: any may run first, any number of times, and each produces exactly one line of text
 * followed by a line separator. The printed literal is specific to this class within the package,
 * so an output line identifies the class that wrote it but not the method number.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members are declared, so the implicit public no-argument constructor yields
 * instances with nothing to hold; calls are normally made through the class name.
 */
public class TextEmitter {

    /**
     * Output goes to System.out as resolved at call time, so a stream swapped in by System.setOut
     * before the call receives this line instead of the console.
     */
    public static void emitText01(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText02(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText03(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText04(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText05(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText06(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText07(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText08(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText09(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText10(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText11(String[] args) {
        // The body is identical to every earlier method here; no argument value, null or
        // otherwise, changes what is printed.
        System.out.println("Ntjwkl16550");
    }

    public static void emitText12(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText13(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText14(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText15(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText16(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText17(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText18(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText19(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText20(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText21(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText22(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText23(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText24(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText25(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText26(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText27(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText28(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText29(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    /**
     * Calling thirty of these methods in a row simply prints the same text thirty times, one line
     * per call.
     */
    public static void emitText30(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText31(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText32(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText33(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText34(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText35(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText36(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText37(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText38(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText39(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText40(String[] args) {
        System.out.println("Ntjwkl16550");
    }

    public static void emitText41(String[] args) {
        // The final method of the forty-one repeats the shared body, so a caller dispatching by
        // number up to 41 sees the same result as at 01.
        System.out.println("Ntjwkl16550");
    }
}
