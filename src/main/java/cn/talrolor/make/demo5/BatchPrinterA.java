/*
 * Holds static methods that each print one fixed line of text, followed by a line separator, to
 * standard output. There are no fields and no instance state, so the methods are fully
 * independent. Any of them can run repeatedly, in any order or concurrently, and each call emits
 * exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Has only the implicit public no-argument constructor. An instance can be made, but none is
 * needed because every member is static.
 */
public class BatchPrinterA {

    /**
     * Never reads args, so passing null does not throw here. Every sibling method prints the
     * identical literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName2(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName3(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName4(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName5(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName6(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName7(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName8(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName9(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName10(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName11(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName12(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName13(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName14(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName15(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName16(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName17(String[] args) {
        System.out.println("Atbdhi19766");
    }

    public static void printName18(String[] args) {
        // Is the final method. Like the others, it returns nothing and has no side effect beyond
        // the one printed line.
        System.out.println("Atbdhi19766");
    }


}
