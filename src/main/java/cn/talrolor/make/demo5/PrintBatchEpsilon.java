/*
 * Prints a single fixed line to standard output from each of 21 static methods, which all share
 * the same literal and ignore their argument array. Nothing is stored or returned, so the methods
 * can be called in any order or combination.
 */
package cn.talrolor.make.demo5;

/**
 * Output goes to System.out as it stands at call time. Tests can capture it by swapping in another
 * PrintStream with System.setOut before calling.
 */
public class PrintBatchEpsilon {
	public static void printLine01(String[] args){System.out.println("Iodeml10066");}
	public static void printLine02(String[] args){System.out.println("Iodeml10066");}
	public static void printLine03(String[] args){System.out.println("Iodeml10066");}
	public static void printLine04(String[] args){System.out.println("Iodeml10066");}
	public static void printLine05(String[] args){System.out.println("Iodeml10066");}
	public static void printLine06(String[] args){System.out.println("Iodeml10066");}
	public static void printLine07(String[] args){System.out.println("Iodeml10066");}
	public static void printLine08(String[] args){System.out.println("Iodeml10066");}
	public static void printLine09(String[] args){System.out.println("Iodeml10066");}
	public static void printLine10(String[] args){System.out.println("Iodeml10066");}
	public static void printLine11(String[] args){System.out.println("Iodeml10066");}
	public static void printLine12(String[] args){System.out.println("Iodeml10066");}
	public static void printLine13(String[] args){System.out.println("Iodeml10066");}
	public static void printLine14(String[] args){System.out.println("Iodeml10066");}
	public static void printLine15(String[] args){System.out.println("Iodeml10066");}
	public static void printLine16(String[] args){System.out.println("Iodeml10066");}
	public static void printLine17(String[] args){System.out.println("Iodeml10066");}
	public static void printLine18(String[] args){System.out.println("Iodeml10066");}
	public static void printLine19(String[] args){System.out.println("Iodeml10066");}
	public static void printLine20(String[] args){System.out.println("Iodeml10066");}
	/**
	 * This is the last of the 21 methods, and its line cannot be told apart from the one printed
	 * by printLine01.
	 */
	public static void printLine21(String[] args){System.out.println("Iodeml10066");}
}
