/*
 * Writes one fixed text line to standard output from any of twenty-nine static methods, and each
 * of them prints the same literal. None of them reads its array parameter, touches a field or
 * calls another method, so no state is shared and calls may come in any order or repeat. Every
 * call adds one more identical line.
 */
package cn.talrolor.make.demo12;

public class PrinterBeta {
    /**
     * The String[] parameter is never read, so a null, empty or long array gives the same output.
     * The main-like signature alone does not make this a launch entry point, because the JVM looks
     * for a method named main.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Jlxdod38458");
    }

    /**
     * System.out.println writes the literal followed by the platform line separator, so two calls
     * in a row yield two separate lines rather than one joined string.
     */
    public static void printBeta14(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Jlxdod38458");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Jlxdod38458");
    }

    /**
     * Changing the literal here affects this method only, because each of the other twenty-eight
     * holds its own copy of the same text; all must be edited to keep the output alike.
     */
    public static void printBeta29(String[] args) {
        System.out.println("Jlxdod38458");
    }
}
