/*
 * Prints one fixed string literal to standard output from each of 29 static methods, printName01
 * through printName29, and every one of them prints the same literal. The methods keep no fields
 * and share no state, so they can be called in any order and any number of times, and each call
 * adds exactly one line. None is named main, so the JVM cannot start this class directly, and
 * callers must invoke a method by name.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one, though an instance adds nothing because no method reads instance state.
 */
public class NamePrinterFive2 {
    /**
     * The args array is never read, so a null, empty or long array gives the same output. println
     * appends the platform line separator after the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName02(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName03(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName04(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName05(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName06(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName07(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName08(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName09(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName10(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName11(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName12(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName13(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName14(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName15(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName16(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName17(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName18(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName19(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName20(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName21(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName22(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName23(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName24(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName25(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName26(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName27(String[] args) {
        System.out.println("Ydektp26021");
    }
    public static void printName28(String[] args) {
        System.out.println("Ydektp26021");
    }
    /**
     * Last of the series, and its body matches printName01. Changing the printed text therefore
     * means editing each of the 29 methods separately.
     */
    public static void printName29(String[] args) {
        System.out.println("Ydektp26021");
    }
}
