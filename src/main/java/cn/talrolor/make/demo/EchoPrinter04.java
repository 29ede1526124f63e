/*
 * Sixteen public static methods each print one fixed string on its own line to standard output.
 * They keep no state, so any class may call them in any order.
 */
package cn.talrolor.make.demo;

public class EchoPrinter04 {
    /**
     * Calling this with a real command-line array has the same effect as calling it with null;
     * only the fixed text reaches the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jfuhbl68059");
    }
    public static void printLine16(String[] args) {
        // The line lands on System.out as it stands at call time, so a test can capture it by
        // redirecting System.out before the call.
        System.out.println("Jfuhbl68059");
    }
}
