/*
 * Prints one fixed string literal to standard output from each of forty-six static methods,
 * printName01 through printName46. Every method ignores its argument array, keeps no state and
 * returns nothing, so calling them in any order or any number of times gives the same kind of
 * output. Each call adds exactly one line, and the class holds no fields that calls could share or
 * change.
 */
package cn.talrolor.make.banner;

/**
 * Java provides a public no-argument constructor because none is declared. Creating an instance
 * gains nothing, since every member is static.
 */
public class EpsilonPrinter {
    /**
     * args is never read, so null, empty or populated arrays all print the same line and throw
     * nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName02(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName03(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName04(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName05(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName06(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName07(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName08(String[] args) {
        System.out.println("Gyldbe19930");
    }
    /**
     * println writes the literal followed by the line separator, so output from consecutive calls
     * never runs together on one line.
     */
    public static void printName09(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName10(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName11(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName12(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName13(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName14(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName15(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName16(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName17(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName18(String[] args) {
        System.out.println("Gyldbe19930");
    }
    /**
     * Matching main's parameter type does not make this a program entry point. The JVM only starts
     * at a method named main, so other code must call this one.
     */
    public static void printName19(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName20(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName21(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName22(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName23(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName24(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName25(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName26(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName27(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName28(String[] args) {
        System.out.println("Gyldbe19930");
    }
    /**
     * String literals are interned by the JVM, so each call reuses the same String object instead
     * of building a new one.
     */
    public static void printName29(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName30(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName31(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName32(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName33(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName34(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName35(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName36(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName37(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName38(String[] args) {
        System.out.println("Gyldbe19930");
    }
    /**
     * The void return means callers get no value back. The only observable result is the line
     * written to System.out, which a prior System.setOut call can redirect.
     */
    public static void printName39(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName40(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName41(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName42(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName43(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName44(String[] args) {
        System.out.println("Gyldbe19930");
    }
    public static void printName45(String[] args) {
        System.out.println("Gyldbe19930");
    }
    /**
     * The literal is duplicated across all forty-six methods, so changing the printed text
     * requires the same edit in each one.
     */
    public static void printName46(String[] args) {
        System.out.println("Gyldbe19930");
    }
}
