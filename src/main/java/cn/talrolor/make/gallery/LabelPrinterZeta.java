/*
 * Provides 34 static methods, printLabel01 through printLabel34, each printing the same fixed
 * literal line to standard output. The labels parameter is ignored, so its length, contents or a
 * null value never alter the output or raise an exception in these bodies. With no fields and no
 * calls between methods, the class needs no setup and no order of calls. Its literal differs from
 * the other label printer classes shown, so each printed line identifies this class.
 */
package cn.talrolor.make.gallery;

public class LabelPrinterZeta {

    /**
     * Traced example: printLabel01(new String[]{"a", "b", "c"}) prints one line, not three,
     * because the array length plays no part in the output.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    /**
     * Like each method here, this prints exactly once per call, so n calls made anywhere in the
     * class yield n identical lines.
     */
    public static void printLabel02(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel03(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel04(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel05(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel06(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel07(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel08(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel09(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    /**
     * Any of the 34 methods can stand in for another, since their bodies are the same and none
     * uses its argument.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel23(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel24(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel25(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel26(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel27(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel28(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel29(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel30(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel31(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel32(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel33(String[] labels) {
        System.out.println("Wxsjlf19247");
    }
    public static void printLabel34(String[] labels) {
        // Last of the 34 methods. Changing the literal here without changing the other 33 would
        // make this method's output differ from the rest of the class.
        System.out.println("Wxsjlf19247");
    }
}
