/*
 * Eight static methods each print the same fixed string as one line to standard output; they keep
 * no state, can be called in any order and give the same output for any args, null included.
 */
package cn.talrolor.make.sample10;

/**
 * 输出名字的类
 */
public class NamePrinterB2 {

	/**
	 * 输出名字
	 */
	public static void printName1(String[] args) {
		System.out.println("Yxgiup35147");
	}

	/**
	 * 输出名字
	 */
	public static void printName2(String[] args) {
		System.out.println("Yxgiup35147");
	}

	/**
	 * 输出名字
	 */
	public static void printName3(String[] args) {
		System.out.println("Yxgiup35147");
	}

	/**
	 * 输出名字
	 */
	public static void printName4(String[] args) {
		System.out.println("Yxgiup35147");
	}

	/**
	 * 输出名字
	 */
	public static void printName5(String[] args) {
		System.out.println("Yxgiup35147");
	}

	/**
	 * 输出名字
	 */
	public static void printName6(String[] args) {
		System.out.println("Yxgiup35147");
	}

	/**
	 * 输出名字
	 */
	public static void printName7(String[] args) {
		System.out.println("Yxgiup35147");
	}

	/**
	 * 输出名字
	 */
	public static void printName8(String[] args) {
		// Same line as the other seven methods, ending with the line separator.
		System.out.println("Yxgiup35147");
	}

}
