/*
 * Prints a single fixed literal, followed by a line separator, to standard output, and all its
 * static methods share that literal and body. They take a String array they never touch, keep no
 * state and return nothing, so the numbered suffix is the only thing telling them apart. On
 * Android the output goes to the system log, not to the screen.
 */
package cn.talrolor.make.rpaub812;

/**
 * The numbered suffixes keep the method names distinct, since a second method with the same name
 * and a single String[] parameter would not compile.
 */
public class PrintStubB {
    /**
     * Passing null for args causes no exception, because the body never dereferences it.
     */
    public static void printName1(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName2(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName3(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName4(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName5(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName6(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName7(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName8(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName9(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName10(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName11(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName12(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName13(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName14(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName15(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName16(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName17(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName18(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName19(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName20(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName21(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName22(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName23(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName24(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName25(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName26(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName27(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName28(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName29(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName30(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName31(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName32(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName33(String[] args) {
        System.out.println("Axarxm81361");
    }
    public static void printName34(String[] args) {
        System.out.println("Axarxm81361");
    }
    /**
     * Changing the literal here changes only this method's output, because every other method
     * holds its own copy of the text.
     */
    public static void printName35(String[] args) {
        System.out.println("Axarxm81361");
    }
}
