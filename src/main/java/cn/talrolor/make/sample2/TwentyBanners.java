/*
 * Prints one fixed line per call to standard output: each of the 20 static methods writes the same
 * literal followed by a line separator. The class has no fields, so call order is free and repeats
 * simply repeat the line, whatever args holds.
 */
package cn.talrolor.make.sample2;

public class TwentyBanners {

    /**
     * Because args is not dereferenced, null, an empty array and any other array all lead to the
     * same output; the name is not main, so the JVM never starts here.
     */
    public static void printLine01(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine10(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Fjcrok7942");
    }

    /**
     * printLine20 prints exactly the same text as printLine01, so calling all 20 gives 20
     * identical lines; a failed write sets the PrintStream error flag rather than throwing.
     */
    public static void printLine20(final String[] args) {
        System.out.println("Fjcrok7942");
    }

}
