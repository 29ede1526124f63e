/*
 * Thirty-eight static methods each print the same fixed string to standard output, one line per
 * call, and none reads its array argument. No fields exist, so nothing is shared between calls,
 * and they can run in any order or repeatedly with the same result; the only side effect is the
 * write to System.out.
 */
package cn.talrolor.make.demo7;

public class CachePrinter {
       /**
        * The array parameter is never read, so null, an empty array or any length works; output
        * goes to whatever stream System.out holds at call time, which System.setOut can redirect.
        */
       public static void printLine1(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine2(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine3(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine4(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine5(String[] ss) {
        System.out.println("Caxbnk18484");
    }

/**
 * println appends the platform line separator, so calling several of these methods in a row yields
 * one copy of the string per line.
 */
public static void printLine6(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine7(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine8(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine9(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine10(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine11(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine12(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine13(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine14(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine15(String[] ss) {
        System.out.println("Caxbnk18484");
    }

/**
 * PrintStream.println locks the stream while writing, so when several threads call these methods
 * at once each string still lands on its own line.
 */
public static void printLine16(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine17(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine18(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine19(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine20(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine21(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine22(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine23(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine24(String[] ss) {
        System.out.println("Caxbnk18484");
    }

/**
 * PrintStream records write errors internally instead of throwing them, so a failed write here
 * goes unnoticed unless checkError is called.
 */
public static void printLine25(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine26(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine27(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine28(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine29(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine30(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine31(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine32(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine33(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine34(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine35(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine36(String[] ss) {
        System.out.println("Caxbnk18484");
    }

public static void printLine37(String[] ss) {
        System.out.println("Caxbnk18484");
    }

/**
 * The last method behaves exactly like the first; output does not depend on a method's number.
 */
public static void printLine38(String[] ss) {
        System.out.println("Caxbnk18484");
    }
    
}
