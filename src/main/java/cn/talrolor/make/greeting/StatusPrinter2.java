/*
 * Offers twenty-eight static methods, and each one writes the same fixed line of text to standard
 * output and returns nothing. The array argument never changes what is printed. No method keeps
 * state or calls another, so they can be called in any order and any number of times, and each
 * call adds one identical line.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and only static members, so callers use it without creating an instance.
 */
public class StatusPrinter2 {
    /**
     * System.out.println adds the platform line separator after the text. A null or empty array
     * prints the same line, because the array is never dereferenced.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus02(String[] strs) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus03(String[] name) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus04(String[] strs) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus05(String[] strs) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus06(String[] args) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus07(String[] args) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus08(String[] strs) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus09(String[] args) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus10(String[] strs) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus11(String[] strs) {
        System.out.println("Xkwyxc25271");
    }


    /**
     * The parameter name differs from its neighbours, but the body and the printed text are
     * identical.
     */
    public static void printStatus12(String[] name) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus13(String[] strs) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus14(String[] strs) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus15(String[] strs) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus16(String[] args) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus17(String[] args) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus18(String[] strs) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus19(String[] args) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus20(String[] args) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus21(String[] strs) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus22(String[] strs) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus23(String[] args) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus24(String[] name) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus25(String[] args) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus26(String[] args) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus27(String[] strs) {
        System.out.println("Xkwyxc25271");
    }


    public static void printStatus28(String[] strs) {
        // Last of the series. Like the rest, its output does not depend on how many elements the
        // argument holds.
        System.out.println("Xkwyxc25271");
    }


}
