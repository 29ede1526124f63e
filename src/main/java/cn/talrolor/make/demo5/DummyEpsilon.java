/*
 * Each static method writes the same fixed string plus a line separator to standard output, and
 * the class keeps no state.
 */
package cn.talrolor.make.demo5;

public class DummyEpsilon {
    /**
     * Accepts any args, including null, because the array is never looked at.
     */
    public static void printMessage01(String[] args) {
        // Each call makes exactly one println. For example, calling printMessage01 and then
        // printMessage02 prints two identical lines.
        System.out.println("Khgsep29762");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Khgsep29762");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Khgsep29762");
    }
    /**
     * Closes the 01 to 18 run. Every method above has this same single-statement body.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Khgsep29762");
    }
}
