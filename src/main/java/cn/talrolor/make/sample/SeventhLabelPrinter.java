package cn.talrolor.make.sample;

/**
 * Holds only static methods and no fields. printLabel1 to printLabel41 each print one shared
 * literal, so calls can be made from any thread and in any order with the same result.
 */
public class SeventhLabelPrinter {

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel1(String[] args) {
		// args is never read, so null, an empty array or any array prints this same line, followed
		// by the line separator, on standard output. All forty-one methods repeat the literal in
		// their own body, so changing the text in one leaves the rest printing the old value.
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel2(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel3(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel4(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel5(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel6(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel7(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel8(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel9(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel22(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel27(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel28(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel29(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel32(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel33(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel34(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel35(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel36(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel37(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel38(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel39(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel40(String[] args) {
		System.out.println("Yhnpss6023");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel41(String[] args) {
		System.out.println("Yhnpss6023");
	}

}
