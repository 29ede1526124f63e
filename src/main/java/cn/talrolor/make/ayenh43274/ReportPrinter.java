/*
 * Writes a single constant line to standard output from any one of twenty-seven static methods.
 * The methods are independent: none reads its argument, none holds state, and each prints the same
 * literal, so calling them in any order or combination only changes how many copies of that line
 * appear.
 */
package cn.talrolor.make.ayenh43274;

public class ReportPrinter {
    /**
     * The String array parameter is unused, so null, empty or long arrays all behave alike. No
     * exception can come from the argument.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and a line separator, so one call yields one full line on
        // System.out, which the Android runtime forwards to the system log.
        System.out.println("Abbacj28066");
    }

    public static void printLine02(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine03(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine04(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine05(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine06(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine07(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine08(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine09(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine10(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine11(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine12(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine13(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine14(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine15(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine16(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine17(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine18(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine19(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine20(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine21(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine22(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine23(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine24(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine25(String[] args) {
        System.out.println("Abbacj28066");
    }

    public static void printLine26(String[] args) {
        System.out.println("Abbacj28066");
    }

    /**
     * This is the last of the twenty-seven. Callers bind to these methods by name at compile time,
     * so deleting or renaming one breaks them even though its behaviour matches the others.
     */
    public static void printLine27(String[] args) {
        System.out.println("Abbacj28066");
    }
}
