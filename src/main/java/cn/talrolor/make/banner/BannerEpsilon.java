/*
 * Holds twenty-three static methods that each write one constant string as a line to standard
 * output. With no fields and no calls between methods, each call is independent and the same call
 * always yields the same line.
 */
package cn.talrolor.make.banner;

/**
 * Only static members are declared, so callers use the class name. The compiler-supplied
 * constructor is not used by anything shown.
 */
public class BannerEpsilon {
    /**
     * Calls println on System.out with a string literal and returns nothing. The args parameter
     * does not affect the result, so null or an empty array prints the same line.
     */
    public static void printEpsilonLine01(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine02(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine03(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine04(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine05(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine06(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine07(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine08(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine09(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine10(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine11(String[] args) {
        System.out.println("Qjsktc38791");
    }
    /**
     * Same body as the other printEpsilonLine methods. Calling two of them writes two identical
     * lines.
     */
    public static void printEpsilonLine12(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine13(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine14(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine15(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine16(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine17(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine18(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine19(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine20(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine21(String[] args) {
        System.out.println("Qjsktc38791");
    }
    public static void printEpsilonLine22(String[] args) {
        System.out.println("Qjsktc38791");
    }
    /**
     * Last method in the class; it follows the same pattern with no extra step.
     */
    public static void printEpsilonLine23(String[] args) {
        System.out.println("Qjsktc38791");
    }
}
