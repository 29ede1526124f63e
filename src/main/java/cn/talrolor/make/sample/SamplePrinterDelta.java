/*
 * Provides thirty static methods that each print a single fixed string literal on its own line to
 * standard output. The methods share nothing and return nothing, and each ignores its array
 * argument, so any call with any input has the same single effect.
 */
package cn.talrolor.make.sample;

public class SamplePrinterDelta {
    /**
     * Calling printLine1 twice writes two identical lines; there is no de-duplication or counter,
     * since the class keeps no state.
     */
    public static void printLine1(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine2(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine3(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine4(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine5(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine6(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine7(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine8(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine9(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine10(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine11(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine12(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine13(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine14(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine15(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine16(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine17(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine18(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine19(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine20(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine21(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine22(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine23(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine24(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine25(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine26(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine27(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine28(String[] args) { System.out.println("Pbermi66588"); }
    public static void printLine29(String[] args) { System.out.println("Pbermi66588"); }
    /**
     * As the highest-numbered method, this one shows the range runs without gaps from 1 to 30,
     * unlike some sibling printer classes.
     */
    public static void printLine30(String[] args) { System.out.println("Pbermi66588"); }
}
