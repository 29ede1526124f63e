/*
 * Groups static methods that each print the same fixed string literal to standard output, one line
 * per call. No method reads its argument, keeps state or calls another. They may therefore run in
 * any order and any number of times with identical results, and their only effect is the text
 * written to System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Holds 36 static printers and no fields, so each can be called as ConsolePrinterA.printLineN
 * without creating an object.
 */
public class ConsolePrinterA {

    /**
     * Prints the literal followed by the platform line separator; args is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    /**
     * The numeric suffixes do not follow the order of the methods: this one sits between
     * printLine6 and printLine8, and 7, 11, 15 and 16 have no method here, so find a method by its
     * exact name rather than by counting.
     */
    public static void printLine36(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    /**
     * Gives the same output as every other method in this class; changing the literal here changes
     * only this method, since each copy is independent.
     */
    public static void printLine37(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rgbrhg94330");
    }

    /**
     * Last of the printers; the highest suffix is 40 even though the class holds 36 methods.
     */
    public static void printLine40(String[] args) {
        System.out.println("Rgbrhg94330");
    }

}
