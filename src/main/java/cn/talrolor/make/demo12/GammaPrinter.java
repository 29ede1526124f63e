/*
 * Prints a private constant text, one line per call, from static methods that share only that
 * constant. Each call is independent, so the methods may be used in any order without creating the
 * class.
 */
package cn.talrolor.make.demo12;

public class GammaPrinter {
    /**
     * Read by every method in this class; final, so it cannot change after the class loads.
     */
    private static final String DATA = "Bnlvpt55741";

    public static void printName1(String[] t) {
        // The argument is ignored. A null or empty t still prints the constant once.
        System.out.println(DATA);
    }
    public static void printName2(String[] t) {
        System.out.println(DATA);
    }
    public static void printName3(String[] t) {
        System.out.println(DATA);
    }
    public static void printName4(String[] t) {
        System.out.println(DATA);
    }
    public static void printName5(String[] t) {
        System.out.println(DATA);
    }
    public static void printName6(String[] t) {
        System.out.println(DATA);
    }
    public static void printName7(String[] t) {
        System.out.println(DATA);
    }
    public static void printName8(String[] t) {
        System.out.println(DATA);
    }
    public static void printName9(String[] t) {
        System.out.println(DATA);
    }
    public static void printName10(String[] t) {
        System.out.println(DATA);
    }
    public static void printName11(String[] t) {
        System.out.println(DATA);
    }
    public static void printName12(String[] t) {
        System.out.println(DATA);
    }
    public static void printName13(String[] t) {
        System.out.println(DATA);
    }
    public static void printName14(String[] t) {
        System.out.println(DATA);
    }
    public static void printName15(String[] t) {
        System.out.println(DATA);
    }
    public static void printName16(String[] t) {
        System.out.println(DATA);
    }
    public static void printName17(String[] t) {
        System.out.println(DATA);
    }
    public static void printName18(String[] t) {
        System.out.println(DATA);
    }
    public static void printName19(String[] t) {
        System.out.println(DATA);
    }
    /**
     * Repeated calls print the line again each time, because no state records earlier output.
     */
    public static void printName20(String[] t) {
        System.out.println(DATA);
    }
    public static void printName21(String[] t) {
        System.out.println(DATA);
    }
    public static void printName22(String[] t) {
        System.out.println(DATA);
    }
}
