/*
 * Writes one fixed text line to standard output from each of a run of static methods. All of them
 * print the same literal, keep no state and ignore the content of their argument, so calling
 * several in any order just repeats that line. No instance is needed, although the implicit public
 * constructor allows one.
 */
package cn.talrolor.make.demo5;

/**
 * Stateless, with static members only; the only resource the methods touch is the shared
 * System.out stream.
 */
public class NameEchoBeta {

    /**
     * Prints the literal and a line separator. Passing null, an empty array or any strings gives
     * the same result.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Cthaci6819");
    }

    /**
     * Same body as every other method here, so output alone cannot tell which one ran.
     */
    public static void printOwnName02(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Cthaci6819");
    }

    /**
     * A failing write does not raise an exception; PrintStream records the error for checkError()
     * instead.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Cthaci6819");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Cthaci6819");
    }

    /**
     * Closes the series and produces the same line as the first method.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Cthaci6819");
    }
}
