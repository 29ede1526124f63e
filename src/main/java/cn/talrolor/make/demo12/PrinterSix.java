/*
 * Declares eighteen static methods, printText01 to printText18, each printing one identical fixed
 * literal followed by a line separator to standard output. They hold no state and do not call each
 * other, so every call is independent and order does not matter.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields and no explicit constructor; everything is reached statically through the class
 * name.
 */
public class PrinterSix {
	/**
	 * ss is never dereferenced, so null, empty or any-length arrays all yield the same one line;
	 * the same applies to printText02 through printText18.
	 */
	public static void printText01(String[] ss){System.out.println("Eodfis86932");};
	public static void printText02(String[] ss){System.out.println("Eodfis86932");};
	public static void printText03(String[] ss){System.out.println("Eodfis86932");};
	public static void printText04(String[] ss){System.out.println("Eodfis86932");};
	public static void printText05(String[] ss){System.out.println("Eodfis86932");};
	public static void printText06(String[] ss){System.out.println("Eodfis86932");};
	public static void printText07(String[] ss){System.out.println("Eodfis86932");};
	public static void printText08(String[] ss){System.out.println("Eodfis86932");};
	public static void printText09(String[] ss){System.out.println("Eodfis86932");};
	public static void printText10(String[] ss){System.out.println("Eodfis86932");};
	public static void printText11(String[] ss){System.out.println("Eodfis86932");};
	public static void printText12(String[] ss){System.out.println("Eodfis86932");};
	public static void printText13(String[] ss){System.out.println("Eodfis86932");};
	public static void printText14(String[] ss){System.out.println("Eodfis86932");};
	public static void printText15(String[] ss){System.out.println("Eodfis86932");};
	public static void printText16(String[] ss){System.out.println("Eodfis86932");};
	public static void printText17(String[] ss){System.out.println("Eodfis86932");};
	public static void printText18(String[] ss){System.out.println("Eodfis86932");};
}
