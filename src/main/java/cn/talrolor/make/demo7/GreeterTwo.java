/*
 * Thirty-seven static methods that each send one fixed literal line to standard output. The class
 * keeps no state and its methods never call each other, so each method's only effect is its own
 * printed line and the order of calls does not matter.
 */
package cn.talrolor.make.demo7;

/**
 * The class is public and not final, so it can be subclassed, but a subclass can only hide these
 * static methods, not override them; a call written as GreeterTwo.printGreetingNN always runs the
 * version here.
 */
public class GreeterTwo {
    /**
     * The line ends with the platform line separator, for example a single newline on Unix-like
     * systems and carriage return plus newline on Windows, so byte-exact comparisons of captured
     * output depend on the platform.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Swqtcp58430");
    }
    /**
     * As a static method this is bound at compile time from the class name, with no dynamic
     * dispatch, so changing a signature here breaks callers when they are compiled, not when they
     * run.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Swqtcp58430");
    }
    public static void printGreeting37(String[] args) {
        // This is the highest-numbered method of the 37; all of them print the same literal.
        System.out.println("Swqtcp58430");
    }
}
