/*
 * Supplies static methods that each print the same fixed text, once per call, as a line on
 * standard output. The class declares no fields and no constructor of its own, so Java gives it a
 * public no-argument one, though none of the methods need an instance. Nothing ties the methods
 * together: each can be called alone, in any order, any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * 打印 Skjojd30454
 */
public class PrintDemoOne {
    /**
     * The String[] parameter is declared but never read, so a null argument causes no error.
     */
    public static void printLine01(String[] args){System.out.println("Skjojd30454");}
    public static void printLine02(String[] args){System.out.println("Skjojd30454");}
    public static void printLine03(String[] args){System.out.println("Skjojd30454");}
    public static void printLine04(String[] args){System.out.println("Skjojd30454");}
    public static void printLine05(String[] args){System.out.println("Skjojd30454");}
    public static void printLine06(String[] args){System.out.println("Skjojd30454");}
    public static void printLine07(String[] args){System.out.println("Skjojd30454");}
    public static void printLine08(String[] args){System.out.println("Skjojd30454");}
    public static void printLine09(String[] args){System.out.println("Skjojd30454");}
    /**
     * On Android, text sent to System.out ends up in the system log rather than on screen.
     */
    public static void printLine10(String[] args){System.out.println("Skjojd30454");}
    public static void printLine11(String[] args){System.out.println("Skjojd30454");}
    public static void printLine12(String[] args){System.out.println("Skjojd30454");}
    public static void printLine13(String[] args){System.out.println("Skjojd30454");}
    public static void printLine14(String[] args){System.out.println("Skjojd30454");}
    public static void printLine15(String[] args){System.out.println("Skjojd30454");}
    public static void printLine16(String[] args){System.out.println("Skjojd30454");}
    public static void printLine17(String[] args){System.out.println("Skjojd30454");}
    public static void printLine18(String[] args){System.out.println("Skjojd30454");}
    public static void printLine19(String[] args){System.out.println("Skjojd30454");}
    public static void printLine20(String[] args){System.out.println("Skjojd30454");}
    public static void printLine21(String[] args){System.out.println("Skjojd30454");}
    public static void printLine22(String[] args){System.out.println("Skjojd30454");}
    public static void printLine23(String[] args){System.out.println("Skjojd30454");}
    public static void printLine24(String[] args){System.out.println("Skjojd30454");}
    public static void printLine25(String[] args){System.out.println("Skjojd30454");}
    public static void printLine26(String[] args){System.out.println("Skjojd30454");}
    public static void printLine27(String[] args){System.out.println("Skjojd30454");}
    public static void printLine28(String[] args){System.out.println("Skjojd30454");}
    /**
     * A change to the printed text must be made in every method separately, since each carries its
     * own copy of the literal.
     */
    public static void printLine29(String[] args){System.out.println("Skjojd30454");}
}
