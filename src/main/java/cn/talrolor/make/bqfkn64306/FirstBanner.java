/*
 * Writes a single constant line to standard output through thirty-eight interchangeable static
 * methods. Each one prints the same literal and returns, with no parameters consulted, no fields
 * and no calls into other classes of the program. Since nothing is shared between them apart from
 * the global System.out stream, they can be called in any order, from any thread and as often as
 * needed. Each call always produces exactly one line.
 */
package cn.talrolor.make.bqfkn64306;

/**
 * Only static methods live here, so no object of this type has to be created or kept to use them.
 */
public class FirstBanner {
    /**
     * Ignores args entirely, so a null or empty array behaves just like any other; the output goes
     * to whatever stream System.out holds when the call runs, which is a replacement stream if
     * System.setOut was called before.
     */
    public static void printName1(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName2(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName3(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName4(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName5(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName6(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName7(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName8(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName9(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName10(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName11(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName12(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName13(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName14(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName15(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName16(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName17(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName18(String[] args) { System.out.println("Diltdd81470"); }
    /**
     * Same body as every other numbered variant; the number in the name is the only difference, so
     * which one a caller picks has no effect on the output.
     */
    public static void printName19(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName20(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName21(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName22(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName23(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName24(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName25(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName26(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName27(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName28(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName29(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName30(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName31(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName32(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName33(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName34(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName35(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName36(String[] args) { System.out.println("Diltdd81470"); }
    public static void printName37(String[] args) { System.out.println("Diltdd81470"); }
    /**
     * Last of the numbered variants; as none of them depends on another, renaming or removing one
     * only affects code that calls it by that name.
     */
    public static void printName38(String[] args) { System.out.println("Diltdd81470"); }
}
