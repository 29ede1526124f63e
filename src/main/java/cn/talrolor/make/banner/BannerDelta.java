/*
 * Holds twenty-three static methods that each print one fixed string as a line on standard output.
 * The class keeps no fields, so the methods share nothing and may be called in any order or
 * concurrently without affecting each other's text.
 */
package cn.talrolor.make.banner;

public class BannerDelta {
    /**
     * Prints the constant followed by a line separator and returns nothing. args is not consulted,
     * so null or empty input gives the same line.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine02(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine03(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine04(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine05(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine06(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine07(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine08(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine09(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine10(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine11(String[] args) {
        System.out.println("Pwnwth70822");
    }
    /**
     * Identical to every other printDeltaLine method. Which one a caller picks changes only the
     * method name in a stack trace, not the output.
     */
    public static void printDeltaLine12(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine13(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine14(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine15(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine16(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine17(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine18(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine19(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine20(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine21(String[] args) {
        System.out.println("Pwnwth70822");
    }
    public static void printDeltaLine22(String[] args) {
        System.out.println("Pwnwth70822");
    }
    /**
     * Last of the twenty-three methods; no member here counts or lists them.
     */
    public static void printDeltaLine23(String[] args) {
        System.out.println("Pwnwth70822");
    }
}
