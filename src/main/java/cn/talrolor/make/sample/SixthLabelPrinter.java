package cn.talrolor.make.sample;

/**
 * Holds only static methods and no fields. printLabel1 to printLabel37 each print the same
 * literal, so output does not depend on which method is called or in what order.
 */
public class SixthLabelPrinter {

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel1(String[] args) {
		// args is never read, so null, an empty array or any other array is accepted and prints
		// exactly this one line, followed by the line separator. Each of the thirty-seven methods
		// repeats this literal, so a change to the text must be made in every one of them to keep
		// them printing the same thing.
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel2(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel3(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel4(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel5(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel6(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel7(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel8(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel9(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel22(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel27(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel28(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel29(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel32(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel33(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel34(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel35(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel36(String[] args) {
		System.out.println("Wvwiql9035");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel37(String[] args) {
		System.out.println("Wvwiql9035");
	}

}
