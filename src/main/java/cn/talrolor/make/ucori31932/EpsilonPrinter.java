/*
 * Sends one fixed line to standard output per call, through any of its static methods. Each method
 * contains only a println of the same string literal, so no method depends on another. There are
 * no fields, locks or other shared state beyond System.out itself. Calls from several threads each
 * write a whole line, because PrintStream.println is synchronized.
 */
package cn.talrolor.make.ucori31932;

/**
 * The text printed here differs from the other printer classes in this package only by its
 * literal. Behaviour, parameter handling and line endings are the same.
 */
public class EpsilonPrinter {
    /**
     * Any value of args, including null, gives the same output, because the body never touches the
     * parameter.
     */
    public static void printLine01(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine02(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine03(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine04(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine05(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine06(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine07(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine08(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine09(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine10(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine11(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine12(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine13(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine14(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine15(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine16(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine17(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine18(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine19(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine20(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine21(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine22(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine23(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine24(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine25(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine26(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine27(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine28(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine29(String[] args){ System.out.println("Cxenmh68227"); }
    public static void printLine30(String[] args){ System.out.println("Cxenmh68227"); }
    /**
     * Changing the literal here changes only this method's output. Each method keeps its own copy
     * of the string rather than a shared constant.
     */
    public static void printLine31(String[] args){ System.out.println("Cxenmh68227"); }
}
