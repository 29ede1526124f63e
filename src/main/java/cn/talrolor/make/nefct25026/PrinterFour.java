/*
 * A class of 28 static methods, printName01 to printName28. Each one prints the same fixed string
 * literal on its own line to standard output. There are no fields, so nothing is shared between
 * calls and the methods can be used in any order without creating an object. The literal printed
 * here differs from the ones in PrinterOne, PrinterTwo, PrinterThree and PrinterFive, so output
 * from this class can be told apart from theirs.
 */
package cn.talrolor.make.nefct25026;

public class PrinterFour {
    /**
     * The args parameter is ignored, so null is accepted and cannot change the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName02(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName03(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName04(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName05(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName06(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName07(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName08(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName09(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    /**
     * Ten calls spread over any of these methods give ten identical lines, because none of them
     * keeps state or counts calls.
     */
    public static void printName10(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName11(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName12(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName13(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName14(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName15(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName16(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName17(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName18(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    /**
     * println writes the text and then the line separator, so lines from successive calls stay
     * separate.
     */
    public static void printName19(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName20(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName21(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName22(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName23(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName24(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName25(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName26(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    public static void printName27(String[] args) {
        System.out.println("Rrvxcr12124");
    }
    /**
     * This is the highest-numbered method here. Calling all 28 once each prints 28 lines.
     */
    public static void printName28(String[] args) {
        System.out.println("Rrvxcr12124");
    }
}
