/*
 * Plain Java class that bundles static methods printing one fixed text line each to standard
 * output. They hold no state and return nothing, and their output does not depend on the argument,
 * so calls can come in any order and repeat freely.
 */
package cn.talrolor.make.demo9;

/**
 * No fields are declared, so there is nothing to initialise and nothing carried between calls.
 */
public class NamePrinterB2 {

    /**
     * Writes the literal and a line separator; a null args array causes no exception because it is
     * never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName2(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName3(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName4(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName5(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName6(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName7(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName8(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName9(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName10(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName11(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName12(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName13(String[] args) {
        System.out.println("Lakyec292");
    }

    /**
     * println writes the literal as is, with no formatting step, so characters such as percent
     * signs in it would appear as typed rather than act as format codes.
     */
    public static void printName14(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName15(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName16(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName17(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName18(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName19(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName20(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName21(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName22(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName23(String[] args) {
        System.out.println("Lakyec292");
    }

    /**
     * Output goes through System.out as it is at call time, so redirecting it with System.setOut
     * beforehand sends this line to the new stream.
     */
    public static void printName24(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName25(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName26(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName27(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName28(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName29(String[] args) {
        System.out.println("Lakyec292");
    }

    public static void printName30(String[] args) {
        System.out.println("Lakyec292");
    }

    /**
     * Final printing method; it behaves exactly like printName1, so which of them is called does
     * not change what is printed.
     */
    public static void printName31(String[] args) {
        System.out.println("Lakyec292");
    }

}
