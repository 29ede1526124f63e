/*
 * Prints one fixed line to standard output from each of twenty-two static methods, all printing
 * the same literal whatever their argument. No fields exist, so concurrent or repeated calls
 * cannot affect each other through shared data.
 */
package cn.talrolor.make.demo;

public class LogWriterEpsilon {
    /**
     * Declared public static, so any class can call it as LogWriterEpsilon.writeEpsilonLine01(...)
     * without an instance.
     */
    public static void writeEpsilonLine01(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine02(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine03(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine04(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine05(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine06(String[] args) {
        System.out.println("Hesbfj92009");
    }
    /**
     * The String[] parameter mirrors a main method, yet the launcher only runs a method named
     * main, so this one runs only when called.
     */
    public static void writeEpsilonLine07(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine08(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine09(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine10(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine11(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine12(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine13(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine14(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine15(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine16(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine17(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine18(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine19(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine20(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine21(String[] args) {
        System.out.println("Hesbfj92009");
    }
    public static void writeEpsilonLine22(String[] args) {
        // Output follows System.out at call time, so tests can capture these lines by swapping in
        // their own PrintStream through System.setOut.
        System.out.println("Hesbfj92009");
    }
}
