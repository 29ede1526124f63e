/*
 * Forty-three public static methods, each printing the same fixed line to standard output through
 * System.out.println. They share no fields and never call one another, so the only effect of any
 * call is one line written to whatever stream System.out currently refers to. The order of calls
 * only decides the order of the identical lines.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructors are declared, so the compiler supplies a public no-argument
 * constructor; since every method is static, callers use the class name and need no instance.
 */
public class ConsolePrinterB {

    /**
     * It has the String[] parameter of a main method but a different name, so the JVM never
     * chooses it as an entry point and it runs only when code calls it by name.
     */
    public static void printLine01(String[] args) {
        // If System.setOut has redirected standard output, the line goes to the replacement stream
        // rather than the console.
        System.out.println("Ndqgjw40113");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    /**
     * As with the other methods, the argument is not read, so printLine17(null) prints the same
     * line as any other call.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    /**
     * The method returns void; a caller learns nothing from it beyond the printed line, and there
     * is no failure result to check.
     */
    public static void printLine26(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ndqgjw40113");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an internal
     * error flag that System.out.checkError() reports afterwards.
     */
    public static void printLine43(String[] args) {
        System.out.println("Ndqgjw40113");
    }
}
