/*
 * Contains 35 static methods that each print the same fixed literal as one line to standard
 * output. None of them reads args or touches any field, so they need no instance, can be called in
 * any order and from anywhere, and the text printed is the same whichever method runs.
 */
package cn.talrolor.make.demo2;

public class PrintUtilE {
    /**
     * println writes the 10-character literal and then the line separator, so a single call emits
     * 11 characters where the separator is one newline.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rbtubc2853");
    }

    /**
     * Same output as printLine01; which of the 35 methods is chosen has no effect on what appears.
     */
    public static void printLine06(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rbtubc2853");
    }

    /**
     * args may be null or empty, since the method body never uses it.
     */
    public static void printLine13(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rbtubc2853");
    }

    /**
     * A failed write does not raise an exception here; the error is kept by the stream and
     * reported only through System.out.checkError().
     */
    public static void printLine20(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rbtubc2853");
    }

    /**
     * Output follows the current System.out, so calling System.setOut before this call sends the
     * line to the new stream.
     */
    public static void printLine27(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rbtubc2853");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rbtubc2853");
    }

    /**
     * Last of 35; calling all of them once each prints 35 identical lines.
     */
    public static void printLine35(String[] args) {
        System.out.println("Rbtubc2853");
    }

}
