/*
 * Defines twenty-five static methods that each print the same fixed literal and a line separator
 * to System.out, then return. No fields exist, so calls do not affect one another and can come in
 * any order or be repeated, each adding one line. The shared text means output cannot identify the
 * particular method, though it differs from every other banner class's text.
 */
package cn.talrolor.make.demo4;

/**
 * With only static methods, an instance made through the implicit public no-argument constructor
 * carries nothing useful.
 */
public class BannerDelta {

    /**
     * The parameter is ignored by the body, so any array, including null, leads to the same
     * printed line.
     */
    public static void printDeltaBanner1(String[] args) {
        // Each of the twenty-five methods holds its own copy of this literal, so editing one
        // leaves the other twenty-four unchanged.
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner2(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner3(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner4(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner5(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner6(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner7(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner8(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner9(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner10(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner11(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner12(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner13(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner14(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner15(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner16(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner17(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner18(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner19(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner20(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner21(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner22(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner23(String[] args) {
        System.out.println("Wtecmw6304");
    }

    public static void printDeltaBanner24(String[] args) {
        System.out.println("Wtecmw6304");
    }

    /**
     * The void return gives no success signal; a failed write on System.out is recorded in the
     * stream rather than thrown, and System.out.checkError() reports it.
     */
    public static void printDeltaBanner25(String[] args) {
        System.out.println("Wtecmw6304");
    }
}
