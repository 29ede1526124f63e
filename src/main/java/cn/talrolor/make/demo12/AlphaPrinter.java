/*
 * Holds one fixed text and a group of static methods that each print it on its own line to
 * standard output. The methods share only that constant and keep no other state, so they can be
 * called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo12;

public class AlphaPrinter {
    /**
     * Every method in this class prints this same field, so changing it here changes all their
     * output at once.
     */
    private static final String DATA = "Axjcow32024";

    public static void printName1(String[] t) {
        // The array t is never read, so a null, empty or filled array all give the same single
        // line.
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
