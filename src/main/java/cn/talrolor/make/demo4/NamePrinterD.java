/*
 * Thirty-eight static methods each print one fixed string as a single line to standard output.
 * There are no fields or shared state, so calls are independent of one another and of their order,
 * and nothing needs constructing first because every method is static. The args parameter does not
 * affect the result, and a null array causes no exception because it is never dereferenced. Which
 * method a caller picks changes only how many lines appear, never what they say.
 */
package cn.talrolor.make.demo4;

/**
 * 输出名字的类
 */
public class NamePrinterD {

	/**
	 * 输出名字
	 */
	public static void printName1(String[] args) {
		// Writes through System.out, the process-wide standard output stream; if the program has
		// replaced that stream with System.setOut, the line goes wherever the replacement sends
		// it.
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName2(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName3(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName4(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName5(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName6(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName7(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName8(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName9(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName10(String[] args) {
		// Ten calls to any mix of these methods produce ten identical lines, so the line count is
		// the only observable trace of how many calls were made.
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName11(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName12(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName13(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName14(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName15(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName16(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName17(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName18(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName19(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName20(String[] args) {
		// The literal is a compile-time constant held separately in each method's source, so
		// editing it here changes only this method's output and leaves the other thirty-seven as
		// they are.
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName21(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName22(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName23(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName24(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName25(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName26(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName27(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName28(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName29(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName30(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName31(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName32(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName33(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName34(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName35(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName36(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName37(String[] args) {
		System.out.println("Ahraop62337");
	}

	/**
	 * 输出名字
	 */
	public static void printName38(String[] args) {
		// PrintStream records I/O errors internally instead of throwing them, so a failing output
		// stream does not make this method throw and callers handle no checked exceptions.
		System.out.println("Ahraop62337");
	}

}
