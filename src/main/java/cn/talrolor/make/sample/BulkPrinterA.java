/*
 * Holds thirty-seven static methods, printOutput01 through printOutput37, each of which writes the
 * same fixed literal as one line to standard output and returns nothing. None of them reads its
 * String[] parameter and the class keeps no fields, so there is no shared state and callers may
 * invoke them in any order and any number of times; each call simply adds one more identical line.
 * None is named main, so despite the main-like parameter type the JVM cannot launch any of them
 * directly as a program entry point.
 */
package cn.talrolor.make.sample;

public class BulkPrinterA {

    /**
     * The args array is never touched, so passing null or an empty array behaves exactly like
     * passing real arguments.
     */
    public static void printOutput01(String[] args) {
        // println appends the platform line separator, so two successive calls, for example
        // printOutput01 then printOutput02, produce two separate identical lines rather than one
        // joined string.
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput18(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call; if
        // System.setOut has replaced it, this line lands there instead of the console.
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput26(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput27(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput28(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput29(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput30(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput31(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput32(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput33(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput34(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput35(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput36(String[] args) {
        System.out.println("Ftyqwn89460");
    }

    public static void printOutput37(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an error flag
        // that a caller would have to read through System.out.checkError.
        System.out.println("Ftyqwn89460");
    }

}
