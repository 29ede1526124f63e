/*
 * Prints a fixed string literal to standard output once per call. All of the static methods share
 * that literal, ignore their argument array and keep no state, so they can be called in any order
 * and any number of times. Each call adds exactly one line to the console stream.
 */
package cn.talrolor.make.banner2;

public class ConsolePrinter {
    /**
     * Because args is never dereferenced, passing null is as valid as passing a populated array;
     * neither changes what is printed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine2(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine3(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine4(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine5(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine6(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine7(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine8(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine9(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    /**
     * The text is the same as every other method here. The numeric suffix in the name does not
     * enter the output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    /**
     * System.out.println appends the line separator, so three calls to this method produce three
     * separate, identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    public static void printLine34(String[] args) {
        System.out.println("Aqaaqd77395");
    }

    /**
     * Same behaviour as the earlier methods: one line of the shared literal, no return value, and
     * the argument is ignored.
     */
    public static void printLine35(String[] args) {
        System.out.println("Aqaaqd77395");
    }
}
