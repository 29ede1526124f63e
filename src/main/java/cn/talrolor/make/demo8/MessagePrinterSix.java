/*
 * Eighteen static methods with one shared behaviour: print a fixed string and a line separator to
 * standard output, then return. The array parameter is never read and the class holds no state, so
 * every call is independent and calls can be repeated or reordered freely. The string differs from
 * those of the other printer classes, so a line of output identifies the class but not the method.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterSix {
    /**
     * Null or empty args yields the same line, since the body never touches the parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mjdgcq22857");
    }
    /**
     * Final method of the eighteen; print errors are recorded in System.out's error flag rather
     * than thrown, so this returns normally.
     */
    public static void printLine18(String[] args) {
        System.out.println("Mjdgcq22857");
    }
}
