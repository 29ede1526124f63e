/*
 * Prints a fixed eleven-character literal followed by the platform line separator each time one of
 * its 29 static methods is called. The bodies are identical, no fields exist and the argument is
 * never read, so the methods are interchangeable. The output records how many calls ran, not which
 * ones, and no call order is required.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static and there is no static initializer, so loading the class prints nothing.
 * Output appears only when a method runs.
 */
public class BannerPrinterF {
    /**
     * The args array may be null or of any length without effect. The method uses println rather
     * than print, so consecutive calls land on separate lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kpumsg88379");
    }
    /**
     * Write errors stay silent here: PrintStream swallows them and sets a flag that
     * System.out.checkError() reports.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kpumsg88379");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kpumsg88379");
    }
    /**
     * Calling all 29 methods once, with \n as separator, writes 29 × 12 = 348 characters. That is
     * also 348 bytes, because the literal is plain ASCII.
     */
    public static void printLine29(String[] args) {
        System.out.println("Kpumsg88379");
    }
}
