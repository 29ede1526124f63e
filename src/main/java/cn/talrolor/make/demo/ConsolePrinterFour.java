/*
 * Holds static console-output helpers that share no state and call nothing but standard output.
 * Every method writes the same fixed string literal followed by a line separator, so the order and
 * number of calls only change how many copies appear.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no instance methods, so nothing needs constructing before use, and callers
 * invoke the methods through the class name.
 */
public class ConsolePrinterFour {
    /**
     * The args array never affects the output: a null, empty or populated array prints the
     * identical line, and the method returns nothing.
     */
    public static void printName1(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName2(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName3(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName4(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName5(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName6(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName7(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName8(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName9(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName10(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName11(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName12(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName13(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName14(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName15(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName16(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName17(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName18(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName19(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    public static void printName20(String[] args) {
        System.out.println("Yhcfgj10762");
    }
    /**
     * Calling this twice, or after any sibling method, yields two identical lines, since each
     * method writes the literal independently through println.
     */
    public static void printName21(String[] args) {
        System.out.println("Yhcfgj10762");
    }
}
