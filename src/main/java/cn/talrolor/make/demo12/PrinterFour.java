/*
 * Provides twenty-seven static methods, printText01 through printText27, each writing one fixed
 * literal followed by a line separator to standard output. Every method prints exactly the same
 * text, so which one a caller picks changes nothing in the output. No state is kept between calls
 * and none of the methods call each other.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, but no instance is
 * needed because every method is static.
 */
public class PrinterFour {
	/**
	 * The String[] argument only fits the signature; it is never read, so null or empty arrays
	 * produce the same output as any other.
	 */
	public static void printText01(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText02(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText03(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText04(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText05(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText06(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText07(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText08(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText09(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText10(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText11(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText12(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText13(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText14(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText15(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText16(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText17(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText18(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText19(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText20(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText21(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText22(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText23(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText24(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText25(String[] ss){System.out.println("Cfxkuc83514");};
	public static void printText26(String[] ss){System.out.println("Cfxkuc83514");};
	/**
	 * Last of the series; for example printText27(new String[]{"x"}) prints the same line as
	 * printText01(null).
	 */
	public static void printText27(String[] ss){System.out.println("Cfxkuc83514");};
}
