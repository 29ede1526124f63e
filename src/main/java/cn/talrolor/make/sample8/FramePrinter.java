/*
 * Provides thirty-nine static methods, numbered 01 through 39, and each prints one fixed literal
 * on its own line to standard output. The class declares no fields, so no state passes between
 * calls, and the methods depend neither on one another nor on call order. Each method ignores its
 * String array argument, so its output depends only on the literal written in its body.
 */
package cn.talrolor.make.sample8;

/**
 * Only static members are declared, so callers reach every method through the class name without
 * creating an instance.
 */
public class FramePrinter {
    /**
     * Prints the literal with System.out.println. Calling this method and then printFrame02 gives
     * two identical lines, because every method here holds the same literal.
     */
    public static void printFrame01(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame02(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame03(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame04(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame05(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame06(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame07(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame08(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame09(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame10(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame11(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame12(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame13(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame14(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame15(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame16(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame17(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame18(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame19(String[] args) { System.out.println("Vnorss18643"); }
    /**
     * The methods from here onward follow the same pattern. Changing the literal in one body
     * leaves the other thirty-eight unchanged, because nothing links them to a shared constant.
     */
    public static void printFrame20(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame21(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame22(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame23(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame24(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame25(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame26(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame27(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame28(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame29(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame30(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame31(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame32(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame33(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame34(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame35(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame36(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame37(String[] args) { System.out.println("Vnorss18643"); }
    public static void printFrame38(String[] args) { System.out.println("Vnorss18643"); }
    /**
     * Last of the numbered series, which runs from 01 to 39 with no gaps. args may be null without
     * error because the parameter is never dereferenced.
     */
    public static void printFrame39(String[] args) { System.out.println("Vnorss18643"); }
}
