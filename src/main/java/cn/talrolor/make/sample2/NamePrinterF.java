/*
 * Twenty-three static methods each print one fixed string literal as a single line to standard
 * output. The class has no fields, so the methods share nothing. Because the arguments are unused,
 * each call's output is the same whatever is passed, and the call order does not matter.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared here. The implicit default constructor yields instances that
 * add nothing to those methods.
 */
public class NamePrinterF {
    /**
     * args is never touched, so a null array is fine. The literal and the platform line separator
     * reach System.out, which Android sends to logcat.
     */
    public static void printName01(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName02(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName03(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName04(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName05(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName06(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName07(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName08(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName09(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName10(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName11(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName12(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName13(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName14(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName15(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName16(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName17(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName18(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName19(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName20(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName21(String[] args) {
        System.out.println("Sweyqs62185");
    }

    public static void printName22(String[] args) {
        System.out.println("Sweyqs62185");
    }

    /**
     * This is the last method of the set. Its literal is an independent copy, so editing it leaves
     * the other twenty-two outputs unchanged.
     */
    public static void printName23(String[] args) {
        System.out.println("Sweyqs62185");
    }
}
