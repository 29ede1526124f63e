/*
 * Prints one fixed line to standard output from thirty-five static methods, each holding its own
 * copy of the same string literal rather than a shared constant. The methods keep no state and
 * need no call order. Each call writes one line and returns.
 */
package cn.talrolor.make.greeting;

/**
 * Because there is no constant field, changing the printed text means editing the literal in all
 * thirty-five methods. Any method left unchanged would then print text that differs from the rest.
 */
public class NameLogger {
    /**
     * It prints the same line whatever args holds, null or empty included. It can be called
     * directly but is not an entry point, since its name is not main.
     */
    public static void logName01(String[] args) {
        // Equal string literals are interned, so every method here passes the same String
        // instance. println adds the line separator and writes to the current System.out, and
        // write errors show only through checkError.
        System.out.println("Wxonux65479");
    }
    public static void logName02(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName03(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName04(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName05(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName06(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName07(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName08(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName09(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName10(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName11(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName12(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName13(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName14(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName15(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName16(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName17(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName18(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName19(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName20(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName21(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName22(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName23(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName24(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName25(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName26(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName27(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName28(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName29(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName30(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName31(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName32(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName33(String[] args) {
        System.out.println("Wxonux65479");
    }
    public static void logName34(String[] args) {
        System.out.println("Wxonux65479");
    }
    /**
     * Its body matches logName01, and the suffix changes nothing about the output: logName35 and
     * logName01 produce the same line.
     */
    public static void logName35(String[] args) {
        System.out.println("Wxonux65479");
    }
}
