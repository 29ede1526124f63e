/*
 * Provides static methods that each print one constant line of text to standard output, with no
 * fields, no shared state and no ordering between calls. The args array is accepted but never
 * read, so null and empty inputs behave exactly like any other.
 */
package cn.talrolor.make.xncul39989;

/**
 * Stateless class; callers reach its methods through the class name rather than through an
 * instance.
 */
public class LabelPrinter {
    /**
     * Each call emits the same literal followed by a line separator; on Android, System.out is
     * redirected to the system log rather than to a terminal.
     */
    public static void printName01(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName02(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName03(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName04(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName05(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName06(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName07(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName08(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName09(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName10(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName11(String[] args) {
        System.out.println("Dkives8441");
    }
    /**
     * Identical body to its siblings, so replacing a call to one printNameNN with another gives
     * exactly the same output.
     */
    public static void printName12(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName13(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName14(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName15(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName16(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName17(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName18(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName19(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName20(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName21(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName22(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName23(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName24(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName25(String[] args) {
        System.out.println("Dkives8441");
    }
    public static void printName26(String[] args) {
        System.out.println("Dkives8441");
    }
    /**
     * Final method of the series; calling it twice prints two identical lines, because nothing
     * tracks whether the text was already written.
     */
    public static void printName27(String[] args) {
        System.out.println("Dkives8441");
    }
}
