/*
 * Holds thirty-eight static methods that each print one fixed string, the same in every method, to
 * standard output and then return. None of them reads its args array or any field, so every call
 * produces the same single line regardless of input or call order. The methods are independent of
 * one another and share only the process-wide System.out stream.
 */
package cn.talrolor.make.dianq73766;

public class LabelPrinterC {
    /**
     * Accepts null, an empty array or any number of elements with the same result, because args is
     * never used.
     */
    public static void printLabelC01(String[] args) {
        // One call prints one line. Calling the method n times prints n identical lines, for
        // example three calls give three lines.
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC02(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC03(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC04(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC05(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC06(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC07(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC08(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC09(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC10(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC11(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC12(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    /**
     * Same effect as printLabelC01. The literal is written out separately in each method, so
     * editing it here changes only this method's output.
     */
    public static void printLabelC13(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC14(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC15(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC16(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC17(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC18(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC19(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC20(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC21(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC22(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC23(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC24(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC25(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    /**
     * Keeps no state between calls, so repeated or concurrent calls cannot affect one another
     * except in the order of their lines on the shared stream.
     */
    public static void printLabelC26(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC27(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC28(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC29(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC30(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC31(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC32(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC33(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC34(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC35(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC36(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    public static void printLabelC37(String[] args) {
        System.out.println("Vwdqkc52044");
    }
    /**
     * The last of the thirty-eight methods. It behaves exactly like the others and can be called
     * before or after any of them.
     */
    public static void printLabelC38(String[] args) {
        System.out.println("Vwdqkc52044");
    }
}
