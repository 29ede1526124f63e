/*
 * Supplies forty static methods, printLine1 through printLine40, the largest set among the sibling
 * classes, and each writes the same constant text as a single line to standard output. With no
 * fields there is no shared state, so calls are independent of each other and of order. Any method
 * can stand in for any other.
 */
package cn.talrolor.make.eecry73666;

/**
 * Printer can be instantiated through the implicit constructor, but doing so serves no purpose
 * because all members are static and the class holds no object state.
 */
public class Printer {
    /**
     * System.out.println appends the line separator and reads System.out at each call, so
     * redirecting it with System.setOut beforehand captures this output.
     */
    public static void printLine1(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine2(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine3(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine4(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine5(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine6(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine7(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine8(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine9(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine10(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine11(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine12(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine13(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine14(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine15(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine16(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine17(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine18(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine19(String[] args) { System.out.println("Jmdbwe20980"); }
    /**
     * This sits at the midpoint of the series, and its body matches printLine1 character for
     * character. Editing the literal in one method leaves the other thirty-nine printing the old
     * text.
     */
    public static void printLine20(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine21(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine22(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine23(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine24(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine25(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine26(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine27(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine28(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine29(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine30(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine31(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine32(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine33(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine34(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine35(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine36(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine37(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine38(String[] args) { System.out.println("Jmdbwe20980"); }
    public static void printLine39(String[] args) { System.out.println("Jmdbwe20980"); }
    /**
     * printLine40 closes the set. It prints the same line as the rest and returns nothing, so the
     * written text is the only result a caller gets.
     */
    public static void printLine40(String[] args) { System.out.println("Jmdbwe20980"); }
}
