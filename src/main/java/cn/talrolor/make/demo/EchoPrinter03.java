/*
 * Provides twenty-two static methods that each print the same constant text as one line on
 * standard output. Nothing is stored between calls and no method calls another, so the only effect
 * of any call is that single line. The String[] parameter does not change the output, so callers
 * may pass null.
 */
package cn.talrolor.make.demo;

public class EchoPrinter03 {
    /**
     * Being static, this can be called as EchoPrinter03.printLine01(x) without creating an
     * instance. The class declares no constructor, so only the implicit public no-argument one
     * exists.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine02(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine03(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine04(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine05(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine06(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine07(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine08(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine09(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine10(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine11(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine12(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine13(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine14(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine15(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine16(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine17(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine18(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine19(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine20(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine21(String[] args) {
        System.out.println("Iwnajo90869");
    }
    public static void printLine22(String[] args) {
        // println writes the text and then the line separator. If System.out has been replaced by
        // a stream whose writes fail, the call still returns normally, and the failure shows only
        // through checkError.
        System.out.println("Iwnajo90869");
    }
}
