/*
 * Holds forty-four static methods that each write one fixed string, the same in every method, as a
 * line on standard output. None of them reads its args array, stores anything or returns a value,
 * so every call gives the same output whatever it is passed. The methods do not depend on one
 * another or on any setup, and may be called in any order or from several threads at once. Their
 * only shared resource is System.out.
 */
package cn.talrolor.make.dianq73766;

public class LabelPrinterF {
    /**
     * Passing null for args is allowed because the parameter is never dereferenced. An array of
     * any length gives the same output.
     */
    public static void printLabelF01(String[] args) {
        // Emits the literal plus the platform line separator, so two calls produce two separate
        // lines rather than one joined line.
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF02(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF03(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF04(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF05(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF06(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF07(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF08(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF09(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF10(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF11(String[] args) {
        System.out.println("Xwlixg20551");
    }
    /**
     * Same behaviour as printLabelF01. Because the literal is written separately in each method,
     * changing it here changes only this method's line.
     */
    public static void printLabelF12(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF13(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF14(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF15(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF16(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF17(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF18(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF19(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF20(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF21(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF22(String[] args) {
        System.out.println("Xwlixg20551");
    }
    /**
     * If System.out has been redirected with System.setOut, the line goes to whatever stream was
     * installed last.
     */
    public static void printLabelF23(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF24(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF25(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF26(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF27(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF28(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF29(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF30(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF31(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF32(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF33(String[] args) {
        System.out.println("Xwlixg20551");
    }
    /**
     * Keeps nothing between calls, so the tenth call prints exactly what the first did.
     */
    public static void printLabelF34(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF35(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF36(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF37(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF38(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF39(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF40(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF41(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF42(String[] args) {
        System.out.println("Xwlixg20551");
    }
    public static void printLabelF43(String[] args) {
        System.out.println("Xwlixg20551");
    }
    /**
     * The forty-fourth and last method. It has no return value, so its effect can only be seen on
     * standard output.
     */
    public static void printLabelF44(String[] args) {
        System.out.println("Xwlixg20551");
    }
}
