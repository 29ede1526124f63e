/*
 * Offers eighteen static methods, printText01 through printText18, each writing the same fixed
 * literal and a line separator to standard output. No fields are shared and no method calls
 * another, so any call can be made at any time and only adds one line of output.
 */
package cn.talrolor.make.demo12;

/**
 * Contains only static members, so callers use the class name and never need an instance.
 */
public class PrinterThree {
	/**
	 * The argument is accepted but never read; passing null or an empty array prints the same line
	 * as passing real data, and every later method here behaves identically.
	 */
	public static void printText01(String[] ss){System.out.println("Bemepq26989");};
	public static void printText02(String[] ss){System.out.println("Bemepq26989");};
	public static void printText03(String[] ss){System.out.println("Bemepq26989");};
	public static void printText04(String[] ss){System.out.println("Bemepq26989");};
	public static void printText05(String[] ss){System.out.println("Bemepq26989");};
	public static void printText06(String[] ss){System.out.println("Bemepq26989");};
	public static void printText07(String[] ss){System.out.println("Bemepq26989");};
	public static void printText08(String[] ss){System.out.println("Bemepq26989");};
	public static void printText09(String[] ss){System.out.println("Bemepq26989");};
	public static void printText10(String[] ss){System.out.println("Bemepq26989");};
	public static void printText11(String[] ss){System.out.println("Bemepq26989");};
	public static void printText12(String[] ss){System.out.println("Bemepq26989");};
	public static void printText13(String[] ss){System.out.println("Bemepq26989");};
	public static void printText14(String[] ss){System.out.println("Bemepq26989");};
	public static void printText15(String[] ss){System.out.println("Bemepq26989");};
	public static void printText16(String[] ss){System.out.println("Bemepq26989");};
	public static void printText17(String[] ss){System.out.println("Bemepq26989");};
	public static void printText18(String[] ss){System.out.println("Bemepq26989");};
}
