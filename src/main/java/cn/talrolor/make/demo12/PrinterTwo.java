/*
 * Defines thirteen static methods, printText01 to printText13, each printing the same fixed
 * literal with a line separator to standard output and returning nothing. There is no shared
 * state, so calls can be made in any order.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared; no instance is ever required.
 */
public class PrinterTwo {
	/**
	 * Never reads ss, so a null argument is harmless and output is always the same single line.
	 */
	public static void printText01(String[] ss){System.out.println("Akceom97778");};
	public static void printText02(String[] ss){System.out.println("Akceom97778");};
	public static void printText03(String[] ss){System.out.println("Akceom97778");};
	public static void printText04(String[] ss){System.out.println("Akceom97778");};
	public static void printText05(String[] ss){System.out.println("Akceom97778");};
	public static void printText06(String[] ss){System.out.println("Akceom97778");};
	public static void printText07(String[] ss){System.out.println("Akceom97778");};
	public static void printText08(String[] ss){System.out.println("Akceom97778");};
	public static void printText09(String[] ss){System.out.println("Akceom97778");};
	public static void printText10(String[] ss){System.out.println("Akceom97778");};
	public static void printText11(String[] ss){System.out.println("Akceom97778");};
	public static void printText12(String[] ss){System.out.println("Akceom97778");};
	public static void printText13(String[] ss){System.out.println("Akceom97778");};
}
