/*
 * Holds 47 static methods that each print the same fixed text as one line to standard output. They
 * share no fields and keep no state, so they can be called in any order, from any class and any
 * number of times. Each call adds one more identical line.
 */
package cn.talrolor.make.tciqu93295;

/**
 * The class has no fields and only static members, so an instance made with the implicit public
 * constructor offers nothing beyond what the class name already gives.
 */
public class PrintBatchFive {

    /**
     * arr is never dereferenced, so a null argument is accepted, and the output does not depend on
     * the array's length or contents.
     */
    public static void printSelfName01(String[] arr) {
        // Java interns string literals, so all 47 methods here refer to one shared String object
        // rather than separate copies.
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName02(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName03(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName04(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName05(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName06(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName07(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName08(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName09(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    /**
     * Behaves the same as printSelfName01; the number in the name selects nothing, and no method
     * here calls another.
     */
    public static void printSelfName10(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName11(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName12(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName13(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName14(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName15(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName16(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName17(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName18(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName19(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    /**
     * Returns void and throws no checked exception, so callers need no try block; PrintStream
     * records a failure of the output stream in an error flag rather than throwing it.
     */
    public static void printSelfName20(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName21(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName22(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName23(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName24(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName25(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName26(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName27(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName28(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName29(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName30(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    /**
     * Output goes to whatever System.out refers to when the call runs, so an earlier System.setOut
     * redirects these lines as well.
     */
    public static void printSelfName31(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName32(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName33(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName34(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName35(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName36(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName37(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName38(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName39(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName40(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName41(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName42(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName43(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName44(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName45(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    public static void printSelfName46(String[] arr) {
        System.out.println("Wdgqvu2261");
    }

    /**
     * Last of the 47 methods; because none of them shares state, removing or renumbering methods
     * leaves the output of the rest unchanged.
     */
    public static void printSelfName47(String[] arr) {
        System.out.println("Wdgqvu2261");
    }
}
