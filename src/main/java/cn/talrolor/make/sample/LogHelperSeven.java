/*
 * Prints the same fixed string as one line on standard output from any of ten static methods. None
 * of them reads its argument or keeps state, so calls can come in any order.
 */
package cn.talrolor.make.sample;

public class LogHelperSeven{

    public static void printLine01(String[] args) {
        // Calling printLine01 through printLine10 once each gives ten identical lines.
        System.out.println("Hxoeyi57500");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hxoeyi57500");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hxoeyi57500");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hxoeyi57500");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hxoeyi57500");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hxoeyi57500");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hxoeyi57500");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hxoeyi57500");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hxoeyi57500");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hxoeyi57500");
    }

}
