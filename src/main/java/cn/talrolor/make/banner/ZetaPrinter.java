/*
 * Prints one fixed string literal to standard output from each of thirty-two static methods,
 * printName01 through printName32. None of them reads its argument array, and the class has no
 * fields, so the methods share no state. They can therefore be called in any order, any number of
 * times, each call writing exactly one identical line and returning nothing.
 */
package cn.talrolor.make.banner;

/**
 * The default public no-argument constructor is the only constructor, and instances hold no data
 * because every member is static.
 */
public class ZetaPrinter {
    /**
     * Because args is never used, null, an empty array or any contents give the same line and no
     * exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName02(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName03(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName04(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName05(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName06(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName07(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName08(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName09(String[] args) {
        System.out.println("Hrwufy35096");
    }
    /**
     * println writes the literal plus the line separator, so each call ends its own line. The
     * stream used is whatever System.out holds at call time.
     */
    public static void printName10(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName11(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName12(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName13(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName14(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName15(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName16(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName17(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName18(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName19(String[] args) {
        System.out.println("Hrwufy35096");
    }
    /**
     * The shared parameter type with main does not make this an entry point, because the JVM only
     * starts at a method named main. The JVM interns the literal, so repeated calls reuse one
     * String object.
     */
    public static void printName20(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName21(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName22(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName23(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName24(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName25(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName26(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName27(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName28(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName29(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName30(String[] args) {
        System.out.println("Hrwufy35096");
    }
    public static void printName31(String[] args) {
        System.out.println("Hrwufy35096");
    }
    /**
     * The literal is repeated in all thirty-two methods, so any change to the printed text has to
     * be made in each of them to keep the output consistent.
     */
    public static void printName32(String[] args) {
        System.out.println("Hrwufy35096");
    }
}
