/*
 * Writes a fixed string literal to standard output once per call. Every static method here prints
 * the same text and ignores its argument array. There are no fields, so calls share no state and
 * may happen in any order. Repeated calls simply add more copies of the same line.
 */
package cn.talrolor.make.banner2;

public class StatusPrinter {
    /**
     * The args parameter is never dereferenced, so passing null is allowed and prints the same
     * line as any array.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    /**
     * The printed text does not depend on the number in the method name. It matches every other
     * method in the class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    /**
     * Each println call adds the platform line separator, so each call occupies its own line on
     * the console.
     */
    public static void printLine20(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bxkxuu58387");
    }

    public static void printLine32(String[] args) {
        // Same single line of output as the rest of the class, with no return value.
        System.out.println("Bxkxuu58387");
    }
}
