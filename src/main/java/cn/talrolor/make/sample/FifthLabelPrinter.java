package cn.talrolor.make.sample;

/**
 * Holds only static methods and no fields. printLabel1 to printLabel16 print one shared literal,
 * and no call depends on an earlier one.
 */
public class FifthLabelPrinter {

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel1(String[] args) {
		// args is never read, so null or an empty array prints the same line. The literal is
		// written as is, with a trailing line separator.
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel2(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel3(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel4(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel5(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel6(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel7(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel8(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel9(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Wqtxmf95973");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Wqtxmf95973");
	}

}
