/*
 * Prints one fixed string literal and a line separator to standard output from each of eighteen
 * static methods that differ only in their number. No state is shared and the argument array is
 * ignored, so calls have no required order and give the same output for any input.
 */
package cn.talrolor.make.demo;

public class NamePrinterG {
    /**
     * Every method here prints the same line, so output alone cannot tell which of the eighteen
     * was called.
     */
    public static void printName1(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName2(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName3(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName4(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName5(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName6(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName7(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName8(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName9(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName10(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName11(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName12(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName13(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName14(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName15(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName16(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName17(String[] args) {
        System.out.println("Pjfigx72007");
    }

    public static void printName18(String[] args) {
        // The literal is repeated in each body rather than held in a field, so editing the text
        // means changing all eighteen copies.
        System.out.println("Pjfigx72007");
    }
}
