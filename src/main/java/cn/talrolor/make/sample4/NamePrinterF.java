/*
 * Provides static methods that each write the same fixed text line to standard output. There are
 * no fields, so no state links the methods. Any of them may be called at any time, in any order,
 * without an instance.
 */
package cn.talrolor.make.sample4;

/**
 * All methods are static; the implicit public no-argument constructor is the only constructor.
 */
public class NamePrinterF {
	/**
	 * The str array has no influence on output; passing null, empty or filled arrays gives the
	 * same line.
	 */
	public static void printName01(String[] str) {
		// Identical literals across the methods resolve to one interned instance.
		// println appends the line separator after the text.
		System.out.println("Qtwhth87878");
	}

	public static void printName02(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName03(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName04(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName05(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName06(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName07(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName08(String[] str) {
		System.out.println("Qtwhth87878");
	}

	/**
	 * On Android, standard output is forwarded to the system log rather than shown on screen.
	 */
	public static void printName09(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName10(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName11(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName12(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName13(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName14(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName15(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName16(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName17(String[] str) {
		System.out.println("Qtwhth87878");
	}

	/**
	 * Write errors are not thrown; PrintStream keeps them in an internal flag readable through
	 * checkError.
	 */
	public static void printName18(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName19(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName20(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName21(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName22(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName23(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName24(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName25(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName26(String[] str) {
		System.out.println("Qtwhth87878");
	}

	/**
	 * Each call adds exactly one line, so n calls yield n lines.
	 */
	public static void printName27(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName28(String[] str) {
		System.out.println("Qtwhth87878");
	}

	public static void printName29(String[] str) {
		System.out.println("Qtwhth87878");
	}

	/**
	 * Editing the text in one method changes only that method's output, since each spells out its
	 * own literal.
	 */
	public static void printName30(String[] str) {
		System.out.println("Qtwhth87878");
	}

}
