/*
 * A collection of static print methods: each writes the same fixed string literal, ended by a line
 * separator, to the process's standard output and returns. They ignore their argument array, keep
 * no state and never call each other, so any of them can be called, reordered or deleted without
 * changing how the others behave.
 */
package cn.talrolor.make.ucori31932;

/**
 * Has only static members and no fields; the implicit public constructor exists but yields an
 * object with nothing to use.
 */
public class ReportPrinter {

    /**
     * The parameter mirrors main's signature, yet only a method named main can start the program,
     * so this runs only when called directly.
     */
    public static void printName01(String[] args) {
        // System.out is read at each call, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Kvybjn65587");
    }


    public static void printName02(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName03(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName04(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName05(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName06(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName07(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName08(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName09(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName10(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName11(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName12(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName13(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName14(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName15(String[] args) {
        System.out.println("Kvybjn65587");
    }


    /**
     * Repeated calls print repeated lines; nothing records that the method has run before.
     */
    public static void printName16(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName17(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName18(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName19(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName20(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName21(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName22(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName23(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName24(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName25(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName26(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName27(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName28(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName29(String[] args) {
        System.out.println("Kvybjn65587");
    }


    /**
     * Any exception here could come only from the stream, because the method does no arithmetic,
     * indexing or dereferencing of its argument.
     */
    public static void printName30(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName31(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName32(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName33(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName34(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName35(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName36(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName37(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName38(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName39(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName40(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName41(String[] args) {
        System.out.println("Kvybjn65587");
    }


    public static void printName42(String[] args) {
        // Last method; editing its literal changes this method's output alone, because each method
        // holds its own copy of the text in source.
        System.out.println("Kvybjn65587");
    }
}
