/*
 * Groups twelve static methods, printText01 to printText12, that each print the same fixed text
 * plus a line separator to standard output and return nothing.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields and only static members, so there is nothing to set up first and calls need no
 * particular order.
 */
public class PrinterFive {
	/**
	 * The array parameter is never read, so passing null is harmless and gives the same line.
	 */
	public static void printText01(String[] ss){System.out.println("Ctkxel95550");};
	public static void printText02(String[] ss){System.out.println("Ctkxel95550");};
	public static void printText03(String[] ss){System.out.println("Ctkxel95550");};
	public static void printText04(String[] ss){System.out.println("Ctkxel95550");};
	public static void printText05(String[] ss){System.out.println("Ctkxel95550");};
	public static void printText06(String[] ss){System.out.println("Ctkxel95550");};
	public static void printText07(String[] ss){System.out.println("Ctkxel95550");};
	public static void printText08(String[] ss){System.out.println("Ctkxel95550");};
	public static void printText09(String[] ss){System.out.println("Ctkxel95550");};
	public static void printText10(String[] ss){System.out.println("Ctkxel95550");};
	public static void printText11(String[] ss){System.out.println("Ctkxel95550");};
	public static void printText12(String[] ss){System.out.println("Ctkxel95550");};
}
