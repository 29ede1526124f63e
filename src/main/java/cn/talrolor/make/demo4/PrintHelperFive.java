/*
 * Prints a single fixed string literal as one line on standard output from each of eleven static
 * methods that differ only in their numbered names; none reads its argument, keeps state or
 * returns a value, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class PrintHelperFive {
    /**
     * A null or empty args array changes nothing, since the parameter is never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Visado95557");
    }

    public static void printLine02(String[] args) {
        System.out.println("Visado95557");
    }

    public static void printLine03(String[] args) {
        System.out.println("Visado95557");
    }

    public static void printLine04(String[] args) {
        System.out.println("Visado95557");
    }

    public static void printLine05(String[] args) {
        System.out.println("Visado95557");
    }

    public static void printLine06(String[] args) {
        System.out.println("Visado95557");
    }

    public static void printLine07(String[] args) {
        System.out.println("Visado95557");
    }

    public static void printLine08(String[] args) {
        System.out.println("Visado95557");
    }

    public static void printLine09(String[] args) {
        System.out.println("Visado95557");
    }

    public static void printLine10(String[] args) {
        System.out.println("Visado95557");
    }

    public static void printLine11(String[] args) {
        System.out.println("Visado95557");
    }


}
