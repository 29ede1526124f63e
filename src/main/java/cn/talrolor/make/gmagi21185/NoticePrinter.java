/*
 * Twenty-four static methods each write the same fixed line to standard output. No method keeps
 * state or reads its String array argument, so the result of a call depends on neither its
 * argument nor earlier calls.
 */
package cn.talrolor.make.gmagi21185;

/**
 * Declares no fields or constructors; every member is static and is reached through the class
 * name.
 */
public class NoticePrinter {
    /**
     * Passing null for args is allowed because the parameter is never read.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    /**
     * println adds the line separator after the literal, so each call contributes exactly one
     * line.
     */
    public static void printNotice2(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice3(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice4(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice5(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice6(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice7(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice8(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice9(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    /**
     * Output goes to the stream currently held in System.out, so a stream swapped in with
     * System.setOut receives it.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Ywaxpg42234");
    }
    /**
     * Calling it repeatedly prints the line each time; there is no guard against duplicates.
     */
    public static void printNotice24(String[] args) {
        System.out.println("Ywaxpg42234");
    }
}
