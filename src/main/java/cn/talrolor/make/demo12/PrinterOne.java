/*
 * Holds twenty-four static methods, printText01 to printText24, each printing one identical fixed
 * literal and a line separator to standard output. Nothing is stored, returned or shared between
 * them, so each call stands alone and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo12;

/**
 * No fields, no constructor and only static members, so the class is used directly through its
 * name.
 */
public class PrinterOne {
	/**
	 * Ignores ss entirely; a call with null, an empty array or a long array writes the same single
	 * line.
	 */
	public static void printText01(String[] ss){System.out.println("Aejukp76640");};
	public static void printText02(String[] ss){System.out.println("Aejukp76640");};
	public static void printText03(String[] ss){System.out.println("Aejukp76640");};
	public static void printText04(String[] ss){System.out.println("Aejukp76640");};
	public static void printText05(String[] ss){System.out.println("Aejukp76640");};
	public static void printText06(String[] ss){System.out.println("Aejukp76640");};
	public static void printText07(String[] ss){System.out.println("Aejukp76640");};
	public static void printText08(String[] ss){System.out.println("Aejukp76640");};
	public static void printText09(String[] ss){System.out.println("Aejukp76640");};
	public static void printText10(String[] ss){System.out.println("Aejukp76640");};
	public static void printText11(String[] ss){System.out.println("Aejukp76640");};
	public static void printText12(String[] ss){System.out.println("Aejukp76640");};
	public static void printText13(String[] ss){System.out.println("Aejukp76640");};
	public static void printText14(String[] ss){System.out.println("Aejukp76640");};
	public static void printText15(String[] ss){System.out.println("Aejukp76640");};
	public static void printText16(String[] ss){System.out.println("Aejukp76640");};
	public static void printText17(String[] ss){System.out.println("Aejukp76640");};
	public static void printText18(String[] ss){System.out.println("Aejukp76640");};
	public static void printText19(String[] ss){System.out.println("Aejukp76640");};
	public static void printText20(String[] ss){System.out.println("Aejukp76640");};
	public static void printText21(String[] ss){System.out.println("Aejukp76640");};
	public static void printText22(String[] ss){System.out.println("Aejukp76640");};
	public static void printText23(String[] ss){System.out.println("Aejukp76640");};
	/**
	 * Highest-numbered method here; it behaves exactly like printText01.
	 */
	public static void printText24(String[] ss){System.out.println("Aejukp76640");};
}
