/*
 * Prints one fixed string literal to standard output from each of thirty-five static methods,
 * printName01 through printName35, and none of them reads its argument array. No fields exist, so
 * the methods share no state and can run in any order or be repeated freely. Each call writes
 * exactly one line and returns nothing, so printing is the only effect.
 */
package cn.talrolor.make.banner;

/**
 * With no declared constructor, the class gets a public no-argument one by default, but the static
 * methods never need an instance.
 */
public class DeltaPrinter {
    /**
     * Passing null, an empty array or any contents makes no difference, because args is never
     * used.
     */
    public static void printName01(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName02(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName03(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName04(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName05(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName06(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName07(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName08(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName09(String[] args) {
        System.out.println("Gvvbly85270");
    }
    /**
     * println ends the text with the line separator, so three calls produce three identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName11(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName12(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName13(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName14(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName15(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName16(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName17(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName18(String[] args) {
        System.out.println("Gvvbly85270");
    }
    /**
     * Sharing main's parameter type does not make this an entry point, because the JVM only looks
     * for a method named main.
     */
    public static void printName19(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName20(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName21(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName22(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName23(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName24(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName25(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName26(String[] args) {
        System.out.println("Gvvbly85270");
    }
    /**
     * The line goes to the stream held by System.out at call time, so redirecting it with
     * System.setOut beforehand captures this output.
     */
    public static void printName27(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName28(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName29(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName30(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName31(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName32(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName33(String[] args) {
        System.out.println("Gvvbly85270");
    }
    public static void printName34(String[] args) {
        System.out.println("Gvvbly85270");
    }
    /**
     * The literal is copied into each of the thirty-five methods, so editing the text here alone
     * would leave the others printing the old value.
     */
    public static void printName35(String[] args) {
        System.out.println("Gvvbly85270");
    }
}
