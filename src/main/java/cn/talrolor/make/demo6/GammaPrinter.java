/*
 * Declares twenty-three static methods, each of which writes one fixed literal and a line
 * separator to System.out. None of them reads its argument, keeps state or returns a value.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so the methods share nothing except the standard output stream they all write to.
 */
public class GammaPrinter {
    /**
     * Accepts any String array, including null or an empty one, because the body never looks at
     * args.
     */
    public static void printLine01(String[] args) {
        // Output follows System.out as set at call time. Redirecting it with System.setOut before
        // the call sends this line to the new stream.
        System.out.println("Nwdrts58357");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nwdrts58357");
    }

    /**
     * Every method prints the same literal, so the printed lines alone cannot show which method
     * ran.
     */
    public static void printLine15(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nwdrts58357");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nwdrts58357");
    }

    /**
     * Last method; the numbering runs from 01 to 23 without gaps.
     */
    public static void printLine23(String[] args) {
        System.out.println("Nwdrts58357");
    }

}
