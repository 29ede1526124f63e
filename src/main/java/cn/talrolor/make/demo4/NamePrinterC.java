/*
 * Nineteen static methods each write the same fixed string as one line to standard output. They
 * share no state and call nothing else in the document, so they can be called in any order, any
 * number of times, and without creating an instance. Output does not depend on args: a null or
 * empty array prints the same line as a full one.
 */
package cn.talrolor.make.demo4;

/**
 * 输出名字的类
 */
public class NamePrinterC {

	/**
	 * 输出名字
	 */
	public static void printName1(String[] args) {
		// println writes the text followed by the platform line separator, so each call yields
		// exactly one line; the text is a literal and never changes between calls.
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName2(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName3(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName4(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName5(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName6(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName7(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName8(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName9(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName10(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName11(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName12(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName13(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName14(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName15(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName16(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName17(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName18(String[] args) {
		System.out.println("Adnlfk33811");
	}

	/**
	 * 输出名字
	 */
	public static void printName19(String[] args) {
		// Same output as every other method in this class, so the printed line alone cannot tell
		// which method ran.
		System.out.println("Adnlfk33811");
	}

}
