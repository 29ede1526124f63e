/*
 * Offers static methods that each write the same fixed string literal, followed by the line
 * separator, to standard output. None reads its String array argument, none touches a field, and
 * no method depends on another. So they may be called in any combination or order, any number of
 * times, with identical results.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Declares no constructor, so Java supplies a public no-argument one. All members are static, so
 * callers do not need an instance.
 */
public class ThirdPrinter {
    /**
     * Because args is never read, passing null does not throw. The literal is printed verbatim,
     * with no formatting or substitution.
     */
    public static void printName1(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName2(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName3(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName4(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName5(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName6(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName7(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName8(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName9(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    /**
     * PrintStream does not propagate write failures. If the stream breaks, this method returns
     * normally and only System.out.checkError() reveals the problem.
     */
    public static void printName10(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName11(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName12(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName13(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName14(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName15(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName16(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName17(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName18(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName19(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName20(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName21(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    /**
     * Tests can capture this output by installing another stream with System.setOut before the
     * call, since System.out is looked up each time the method runs.
     */
    public static void printName22(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName23(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName24(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName25(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName26(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName27(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName28(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName29(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName30(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName31(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName32(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    public static void printName33(String[] args) {
        System.out.println("Vmkwoi63998");
    }

    /**
     * Prints exactly one line per call and returns nothing, so its only observable effect is on
     * the output stream.
     */
    public static void printName34(String[] args) {
        System.out.println("Vmkwoi63998");
    }


}
