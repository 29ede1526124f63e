package cn.talrolor.make.sample4;

/**
 * All methods print one identical line to standard output and store nothing, so repeated or
 * concurrent calls each produce that one line.
 */
public class NamePrinterF {
	/**
	 * str plays no part in the output; passing null or an empty array prints the same text.
	 */
	public static void printName01(String[] str) {
		// Identical literals across the methods resolve to one interned instance.
		String printName = "Qtwhth87878";
		// println appends the line separator after the text.
		System.out.println(printName);
	}

	public static void printName02(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName03(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName04(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName05(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName06(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName07(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName08(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName09(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName10(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName11(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName12(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName13(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName14(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName15(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName16(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName17(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName18(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName19(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName20(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName21(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName22(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName23(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName24(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName25(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName26(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName27(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName28(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName29(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

	public static void printName30(String[] str) {
		String printName = "Qtwhth87878";
		System.out.println(printName);
	}

}
