/*
 * Supplies thirty-one static methods, printText01 through printText31, the largest set among the
 * printer classes shown, and each writes the same fixed literal followed by a line separator to
 * standard output. The methods keep no state, take no part in each other's work and return void,
 * so the only visible effect of any call is one more line of output. Calling them in any order, or
 * the same one twice, just prints the line that many times.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared, so no instance or initialisation step is needed before calling
 * them.
 */
public class PrinterSeven {
	/**
	 * The array argument is unused inside the body, so a null argument cannot cause an exception
	 * here.
	 */
	public static void printText01(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText02(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText03(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText04(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText05(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText06(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText07(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText08(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText09(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText10(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText11(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText12(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText13(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText14(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText15(String[] ss){System.out.println("Fjejuk11804");};
	/**
	 * Same body as every other method in the class; renumbering or removing one does not change
	 * what the rest print.
	 */
	public static void printText16(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText17(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText18(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText19(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText20(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText21(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText22(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText23(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText24(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText25(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText26(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText27(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText28(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText29(String[] ss){System.out.println("Fjejuk11804");};
	public static void printText30(String[] ss){System.out.println("Fjejuk11804");};
	/**
	 * Final method of the series; for example printText31(null) prints the identical line that
	 * printText01 does.
	 */
	public static void printText31(String[] ss){System.out.println("Fjejuk11804");};
}
