/*
 * Groups twenty-six static methods with no fields; each one prints one fixed string, the same
 * literal throughout, followed by a line separator to standard output. No method reads input,
 * keeps state or depends on another, so calls need no order and no instance of the class. Three
 * calls to any mix of them give three identical lines.
 */
package cn.talrolor.make.demo3;

public class PrinterCharlie {
    /**
     * The array parameter is ignored, so a null or empty array is accepted and changes nothing;
     * the only effect is one line of output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine2(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine3(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine4(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine5(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine6(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine7(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine8(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine9(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wndebx40738");
    }
    /**
     * Differs from its neighbours only in its name; the printed literal is the same character for
     * character.
     */
    public static void printLine14(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wndebx40738");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wndebx40738");
    }
    /**
     * Like every method in this class, it returns nothing and cannot throw on its argument, since
     * the argument is never touched.
     */
    public static void printLine26(String[] args) {
        System.out.println("Wndebx40738");
    }
}
