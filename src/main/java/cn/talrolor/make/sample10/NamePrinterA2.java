/*
 * Thirty-five static methods each write one fixed string as a line to standard output. There are
 * no fields and no calls between methods, so nothing has to be set up and the methods can run in
 * any order or concurrently. The args array has no effect on the output, whether null, empty or
 * full.
 */
package cn.talrolor.make.sample10;

/**
 * 输出名字的类
 */
public class NamePrinterA2 {

	/**
	 * 输出名字
	 */
	public static void printName1(String[] args) {
		// println writes the string and then the line separator, so a single call always ends its
		// own line.
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName2(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName3(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName4(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName5(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName6(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName7(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName8(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName9(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName10(String[] args) {
		// Because the text is a literal, changing what these methods print means editing every
		// method body; no field or parameter feeds it.
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName11(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName12(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName13(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName14(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName15(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName16(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName17(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName18(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName19(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName20(String[] args) {
		// Writes go to System.out, which the program can redirect with System.setOut; a test can
		// capture this line that way without touching the method.
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName21(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName22(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName23(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName24(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName25(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName26(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName27(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName28(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName29(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName30(String[] args) {
		// PrintStream does not throw on I/O failure but sets an error flag readable through
		// checkError, so a closed or broken output stream does not make this method throw.
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName31(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName32(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName33(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName34(String[] args) {
		System.out.println("Yhfhpe3796");
	}

	/**
	 * 输出名字
	 */
	public static void printName35(String[] args) {
		// Identical output to the other thirty-four, so counting printed lines is the only way the
		// output reveals how many of these calls ran.
		System.out.println("Yhfhpe3796");
	}

}
