/*
 * Forty static methods write one identical fixed string literal to standard output, one line per
 * call. No method reads its String[] argument, declares locals or touches a field, so the methods
 * are interchangeable: any of them, called with any array or null, yields the same line. Because
 * nothing is shared between calls, they can run in any order, and the total output is simply one
 * line per call made; for example, five calls print five lines.
 */
package cn.talrolor.make.sample2;

/**
 * No static or instance fields exist, so nothing carries over from one call to the next.
 */
public class PrintLinesG {

    /**
     * The String[] signature matches main's, but only a method named main would serve as a program
     * entry point; this one has to be called by name.
     */
    public static void printLine1(String[] args) {
        // If System.setOut has installed another stream, the line is written there instead.
        System.out.println("Cramma29157");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine20(String[] args) {
        // The text is a compile-time string literal, and Java interns identical literals, so all
        // forty methods print the same String instance.
        System.out.println("Cramma29157");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine31(String[] args) {
        // Calling printLine31 or printLine1 produces identical output, so which one a caller uses
        // does not matter.
        System.out.println("Cramma29157");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cramma29157");
    }

    public static void printLine40(String[] args) {
        // As with the rest, a write failure on System.out does not throw; it only sets the
        // stream's error flag.
        System.out.println("Cramma29157");
    }

}
