/*
 * Thirty-two static methods write the same fixed text to standard output, one line per call,
 * without reading their argument. Nothing is stored between calls, so there is no setup a caller
 * must do first, and the methods need no particular order. Output goes only through
 * System.out.println, with no level, timestamp or other formatting added around the text.
 */
package cn.talrolor.make.demo9;

public class ConsoleLogger {
    /**
     * Any array, including null, is accepted, because the body ignores args entirely.
     */
    public static void printName1(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName2(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName3(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName4(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName5(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName6(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName7(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName8(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName9(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName10(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName11(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName12(String[] args) { System.out.println("Ckowhi29433"); }
    /**
     * The literal is a compile-time constant, so every one of these methods prints exactly the
     * same characters.
     */
    public static void printName13(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName14(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName15(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName16(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName17(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName18(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName19(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName20(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName21(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName22(String[] args) { System.out.println("Ckowhi29433"); }
    /**
     * The method throws no exception of its own for a failed write. PrintStream's println does not
     * throw IOException and instead records the failure in an error flag that checkError reports.
     */
    public static void printName23(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName24(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName25(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName26(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName27(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName28(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName29(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName30(String[] args) { System.out.println("Ckowhi29433"); }
    public static void printName31(String[] args) { System.out.println("Ckowhi29433"); }
    /**
     * Being static, this method and the others need no instance. Calling them through the class
     * name is enough.
     */
    public static void printName32(String[] args) { System.out.println("Ckowhi29433"); }
}
