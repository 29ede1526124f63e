/*
 * Each static method prints one fixed line to System.out and ignores its argument array. The class
 * has no fields and the methods are independent, so calls can come in any order or repeat freely
 * with identical output each time.
 */
package cn.talrolor.make.demo3;

public class PrintTaskEpsilon {
    /**
     * Named differently from main, so although the parameter matches, the JVM never uses this as a
     * start point.
     */
    public static void printName01(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName02(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName03(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName04(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName05(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName06(String[] args) {
        System.out.println("Qqjsku98324");
    }
    /**
     * The literal is a compile-time constant and is interned, so calls make no new string.
     */
    public static void printName07(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName08(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName09(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName10(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName11(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName12(String[] args) {
        System.out.println("Qqjsku98324");
    }
    /**
     * Null, empty or filled, args leave the printed line unchanged.
     */
    public static void printName13(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName14(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName15(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName16(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName17(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName18(String[] args) {
        System.out.println("Qqjsku98324");
    }
    /**
     * PrintStream does not throw on write failure; check System.out.checkError() if it matters.
     */
    public static void printName19(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName20(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName21(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName22(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName23(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName24(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName25(String[] args) {
        System.out.println("Qqjsku98324");
    }
    /**
     * Each call ends with the line separator, giving one line per call.
     */
    public static void printName26(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName27(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName28(String[] args) {
        System.out.println("Qqjsku98324");
    }
    public static void printName29(String[] args) {
        System.out.println("Qqjsku98324");
    }
    /**
     * System.out is read at each call, so a System.setOut swap made earlier redirects this output.
     */
    public static void printName30(String[] args) {
        System.out.println("Qqjsku98324");
    }
}
