/*
 * Groups static print methods that all write the same fixed text, plus a line separator, to
 * standard output. Nothing is stored between calls and no method calls another, so the order of
 * calls never matters. Each invocation produces one complete line, since PrintStream.println
 * writes text and separator together.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Since all members are
 * static, creating an instance has no effect on output.
 */
public class BatchPrinterB {

    /**
     * Ignores its args parameter entirely, so null or an empty array behaves the same as any other
     * input.
     */
    public static void printName1(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName2(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName3(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName4(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName5(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName6(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName7(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName8(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName9(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName10(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName11(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName12(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName13(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName14(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName15(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName16(String[] args) {
        System.out.println("Avxjyu1065");
    }

    public static void printName17(String[] args) {
        System.out.println("Avxjyu1065");
    }

    /**
     * Is the last method. It returns void and changes no state, so calling it twice simply prints
     * the line twice.
     */
    public static void printName18(String[] args) {
        System.out.println("Avxjyu1065");
    }


}
