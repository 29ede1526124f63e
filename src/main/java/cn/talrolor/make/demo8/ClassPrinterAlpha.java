/*
 * Groups static methods that each write one fixed string literal, the same for every method here,
 * to standard output. There are no fields, no shared state and no return values, so calls need no
 * setup and can happen in any order or repeatedly, each adding one more identical line. The
 * String[] parameter is never read, so null, an empty array or any other array gives the same
 * result.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and an instance adds nothing.
 */
public class ClassPrinterAlpha {
    /**
     * The parameter shape matches a main entry point, but the name is not main, so the JVM will
     * not start a program here and callers must invoke it directly.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator, and PrintStream reports write failures
        // through checkError rather than throwing, so a broken stdout fails silently here.
        System.out.println("Kslrpc71188");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Kslrpc71188");
    }

    /**
     * The numeric suffix in each name has no effect on behavior, and the methods are not declared
     * in suffix order; this one sits between 06 and 08 and prints exactly what they print.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Kslrpc71188");
    }

    /**
     * Suffix 07 is declared after 26. Declaration order changes nothing at runtime, because
     * callers reach each method by name, not by position.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Kslrpc71188");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Kslrpc71188");
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a test that swaps it with
     * System.setOut captures this line instead of the console.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Kslrpc71188");
    }
}
