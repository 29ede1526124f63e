/*
 * Supplies static methods that each print one unchanging text line to standard output; no fields
 * exist, so every call is independent and yields exactly one line.
 */
package cn.talrolor.make.hiosd40795;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though an instance adds
 * nothing since every method is static.
 */
public class ListPrinter {

    /**
     * Output never depends on ss: null, empty or filled arrays produce the same line.
     */
    public static void printList01(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList02(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList03(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList04(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList05(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList06(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList07(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList08(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    /**
     * Identical to printList01 in effect; the suffix only distinguishes the method names.
     */
    public static void printList09(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList10(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList11(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList12(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList13(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList14(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList15(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList16(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    /**
     * A write error on System.out is not thrown here; PrintStream keeps it for checkError instead.
     */
    public static void printList17(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList18(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList19(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList20(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList21(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList22(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList23(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList24(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    /**
     * Returns nothing, so the printed line on System.out is the whole observable effect.
     */
    public static void printList25(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList26(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList27(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList28(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList29(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    /**
     * Whatever stream System.setOut installed before the call receives the line, not necessarily
     * the console.
     */
    public static void printList30(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    public static void printList31(String[] ss) {
        System.out.println("Niqsbl2545");
    }

    /**
     * Repeated calls print repeated lines; one call to each of printList01 through printList32
     * prints the same text 32 times.
     */
    public static void printList32(String[] ss) {
        System.out.println("Niqsbl2545");
    }

}
