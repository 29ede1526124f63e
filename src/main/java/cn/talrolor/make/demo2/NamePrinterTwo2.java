/*
 * Each of the twenty-one static methods, printName1 through printName21, prints the same fixed
 * string literal as one line on standard output. The bodies are identical, so which method a
 * caller picks does not change the output. None of them reads its args array, so passing null or
 * an empty array is accepted. The class declares no fields, so calls share no state and may run in
 * any order or be repeated.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo2 {
    /**
     * Output goes through System.out.println, which adds the line separator after the literal, and
     * nothing is returned to the caller.
     */
    public static void printName1(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName2(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName3(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName4(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName5(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName6(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName7(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName8(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName9(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName10(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName11(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName12(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName13(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName14(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName15(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName16(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName17(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName18(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName19(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName20(String[] args) {
        System.out.println("Ynthmm14092");
    }

    public static void printName21(String[] args) {
        // This is the last of twenty-one identical bodies, so a changed literal must be edited in
        // every method to keep the output the same.
        System.out.println("Ynthmm14092");
    }
}
