/*
 * Ten static methods with no fields behind them. Each one writes the same fixed line, Slvbya9726,
 * to standard output and ignores its argument. Because nothing is stored between calls, the
 * methods can be called in any order and from any class without creating an instance.
 */
package cn.talrolor.make.okonu49892;

public class PrinterBeta {
    /**
     * Passing null or an empty array is harmless, since tempStringArray is never dereferenced;
     * this is true of all ten methods.
     */
    public static void printClassName1(String[] tempStringArray) {
        System.out.println("Slvbya9726");
    }

    public static void printClassName2(String[] tempStringArray) {
        System.out.println("Slvbya9726");
    }

    public static void printClassName3(String[] tempStringArray) {
        System.out.println("Slvbya9726");
    }

    public static void printClassName4(String[] tempStringArray) {
        System.out.println("Slvbya9726");
    }

    public static void printClassName5(String[] tempStringArray) {
        System.out.println("Slvbya9726");
    }

    public static void printClassName6(String[] tempStringArray) {
        System.out.println("Slvbya9726");
    }

    public static void printClassName7(String[] tempStringArray) {
        System.out.println("Slvbya9726");
    }

    public static void printClassName8(String[] tempStringArray) {
        System.out.println("Slvbya9726");
    }

    public static void printClassName9(String[] tempStringArray) {
        System.out.println("Slvbya9726");
    }

    /**
     * Same body as printClassName1, so a call here prints the identical line.
     */
    public static void printClassName10(String[] tempStringArray) {
        System.out.println("Slvbya9726");
    }
}
