/*
 * Nineteen static methods each write one fixed string literal plus a line separator to standard
 * output. None of them reads its argument or touches shared state, so the order and count of calls
 * only decide how many identical lines appear: three calls give three lines.
 */
package cn.talrolor.make.hummg12553;

/**
 * No instance state exists, so the class needs no construction before its methods are called.
 */
public class PrintLinesC {

    public static void printLine1(String[] args) {
        // If System.setOut has replaced the standard stream, the line goes to that replacement
        // instead of the console.
        System.out.println("Yhkfny52328");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yhkfny52328");
    }

    public static void printLine19(String[] args) {
        // Like the others, passing null for args works because the array is never dereferenced.
        System.out.println("Yhkfny52328");
    }

}
