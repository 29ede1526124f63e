/*
 * Provides seventeen static methods that each print one fixed line to standard output, with no
 * shared state and no dependence on call order.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so creating an instance gives an object with no fields.
 */
public class ConsoleLogD {
    /**
     * args is not read, so callers may pass null; each call prints the literal once and returns.
     */
    public static void printLine1(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine2(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine3(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine4(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine5(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine6(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine7(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine8(String[] args) {
        System.out.println("Svxeab53850");
    }
    /**
     * Has the same effect as printLine1; the trailing number only keeps the method names distinct.
     */
    public static void printLine9(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine10(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine11(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine12(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine13(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine14(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine15(String[] args) {
        System.out.println("Svxeab53850");
    }
    public static void printLine16(String[] args) {
        System.out.println("Svxeab53850");
    }
    /**
     * Last variant, writing the same text as every other method in this class.
     */
    public static void printLine17(String[] args) {
        System.out.println("Svxeab53850");
    }
}
