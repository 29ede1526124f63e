/*
 * Forty-six static methods that each print the same fixed literal as one line to standard output
 * via System.out.println. There are no fields, so the methods are independent: none reads or
 * changes anything another one uses, and a call's only effect is the printed line. The methods can
 * be called in any order, including repeatedly or from different classes, with the same result
 * each time.
 */
package cn.talrolor.make.demo7;

/**
 * No instance is needed or held anywhere in this class; every method is static and reached through
 * the class name.
 */
public class GreeterThree {
    /**
     * Each method takes a String[] like a program entry point, but none is named main, so the JVM
     * never starts the program through any of them; they run only when other code calls them.
     */
    public static void printGreeting01(String[] args) {
        // Identical string literals are interned by Java, so all 46 methods pass the same String
        // object to println rather than 46 separate copies.
        System.out.println("Tecdol17477");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Tecdol17477");
    }
    /**
     * A call prints one line and returns normally; N calls in any mix of these methods give
     * exactly N identical lines, for example printGreeting01 followed by printGreeting46 gives
     * two.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting43(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting44(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting45(String[] args) {
        System.out.println("Tecdol17477");
    }
    public static void printGreeting46(String[] args) {
        // The last method behaves exactly like the first; nothing in the class depends on the
        // numbering, so methods can be added or removed without affecting the others.
        System.out.println("Tecdol17477");
    }
}
