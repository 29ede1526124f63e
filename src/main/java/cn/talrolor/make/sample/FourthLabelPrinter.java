package cn.talrolor.make.sample;

/**
 * Holds only static methods and no fields. printLabel1 to printLabel9 all print the same literal.
 */
public class FourthLabelPrinter {

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel1(String[] args) {
		// args is not read, so null is accepted. Each call writes one line to standard output.
		System.out.println("Vvnckb65639");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel2(String[] args) {
		System.out.println("Vvnckb65639");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel3(String[] args) {
		System.out.println("Vvnckb65639");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel4(String[] args) {
		System.out.println("Vvnckb65639");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel5(String[] args) {
		System.out.println("Vvnckb65639");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel6(String[] args) {
		System.out.println("Vvnckb65639");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel7(String[] args) {
		System.out.println("Vvnckb65639");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel8(String[] args) {
		System.out.println("Vvnckb65639");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel9(String[] args) {
		System.out.println("Vvnckb65639");
	}

}
