/*
 * Prints one fixed literal to standard output from each of forty-two public static methods, named
 * printName01 to printName42, each exactly once, and all with the same body. The declarations are
 * not in numeric order, but Java binds a call by method name and parameter types, so where a
 * method sits in the file never changes which body runs. No fields or shared state exist beyond
 * System.out, and the String[] argument is never read, so any call sequence simply appends one
 * line per call.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and only static methods, so nothing carries over from one call to the
 * next.
 */
public class NamePrinterThree {

    /**
     * Both null and empty arrays work, because the body never touches s. For example,
     * printName01(null) prints one line and returns.
     */
    public static void printName01(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName02(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName03(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName04(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName05(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName06(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName07(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName08(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName09(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName10(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName11(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName12(String[] s) {
        System.out.println("Mubqys69887");
    }

    /**
     * printName41 is declared here between printName12 and printName14. A call to printName41
     * reaches this body no matter where it is placed, and its output is identical to every other
     * method's.
     */
    public static void printName41(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName14(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName15(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName16(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName17(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName18(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName19(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName20(String[] s) {
        System.out.println("Mubqys69887");
    }

    /**
     * printName13 appears after printName20. Reordering declarations like this leaves behaviour
     * unchanged, because each name still maps to exactly one body.
     */
    public static void printName13(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName22(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName23(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName24(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName25(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName26(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName27(String[] s) {
        System.out.println("Mubqys69887");
    }

    /**
     * printName21 follows printName27 in the file. Because every body prints the same literal,
     * swapping which name sits at which position would not change any output either.
     */
    public static void printName21(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName29(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName30(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName31(String[] s) {
        System.out.println("Mubqys69887");
    }

    /**
     * printName28 is placed after printName31. A call to printName28 still writes the same single
     * line as a call to any other method here.
     */
    public static void printName28(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName32(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName33(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName34(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName35(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName36(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName37(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName38(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName39(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName40(String[] s) {
        System.out.println("Mubqys69887");
    }

    public static void printName42(String[] s) {
        // The text goes to whichever stream System.setOut last installed, so a test can capture
        // this line by redirecting System.out first.
        System.out.println("Mubqys69887");
    }

}
