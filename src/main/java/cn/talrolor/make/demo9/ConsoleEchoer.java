/*
 * Twenty-seven static methods print one shared literal to standard output, writing a single line
 * per call. There is no state, no return value and no dependency between methods, so callers may
 * invoke any subset in any order. Output goes to whatever stream System.out refers to at the time
 * of the call, so an earlier System.setOut call redirects every method here.
 */
package cn.talrolor.make.demo9;

public class ConsoleEchoer {
    /**
     * The parameter has the shape of a program entry signature, but the method is not named main,
     * so the JVM cannot launch it directly; it runs only when code calls it.
     */
    public static void printName1(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName2(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName3(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName4(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName5(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName6(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName7(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName8(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName9(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName10(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName11(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName12(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName13(String[] args) { System.out.println("Dphgii89398"); }
    /**
     * Every method prints the same text, so reordering calls or swapping one method for another
     * leaves the console output unchanged.
     */
    public static void printName14(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName15(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName16(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName17(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName18(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName19(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName20(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName21(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName22(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName23(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName24(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName25(String[] args) { System.out.println("Dphgii89398"); }
    public static void printName26(String[] args) { System.out.println("Dphgii89398"); }
    /**
     * Calling this twice prints the text on two separate lines, because println ends each write
     * with a line separator.
     */
    public static void printName27(String[] args) { System.out.println("Dphgii89398"); }
}
