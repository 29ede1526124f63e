/*
 * Defines thirty-six static methods whose only action is to print a single fixed literal line to
 * standard output. Each method ignores its argument and touches no shared state, so the methods
 * are interchangeable, and the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.sample5;

/**
 * The class holds no fields and declares no constructor, so Java adds a public no-argument one,
 * although static calls through the class name never need an instance.
 */
public class ClassPrinterOne {


    /**
     * Passing null works as well as passing an array, because args is never dereferenced.
     */
    public static void printName01(String args[]) {
        // The literal is written as spelled and followed by the line separator; for example, three
        // calls in a row leave three identical lines on the stream.
        System.out.println("Qugkqs44213");
    }

    public static void printName02(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName03(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName04(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName05(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName06(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName07(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName08(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName09(String args[]) {
        System.out.println("Qugkqs44213");
    }

    /**
     * The names differ only by number; printName10 and printName01 are separate methods rather
     * than overloads, and their output is the same.
     */
    public static void printName10(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName11(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName12(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName13(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName14(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName15(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName16(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName17(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName18(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName19(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName20(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName21(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName22(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName23(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName24(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName25(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName26(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName27(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName28(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName29(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName30(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName31(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName32(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName33(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName34(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName35(String args[]) {
        System.out.println("Qugkqs44213");
    }

    public static void printName36(String args[]) {
        // The text reaches whichever stream System.out points to when the call runs, so
        // redirecting it through System.setOut beforehand sends this line to the new destination.
        System.out.println("Qugkqs44213");
    }
}
