/*
 * Thirty-six static methods that each write the same constant string on its own line to standard
 * output. No fields exist, so the class holds no state to set up or clear and no method depends on
 * another having run first. Every call ignores the array it is handed.
 */
package cn.talrolor.make.bqfkn64306;

public class PrinterEpsilon2 {

	/**
	 * Any args value, null or empty, gives the same result, since the array is never dereferenced.
	 */
	public static void printMessage01(String[] args) {
		// println appends the platform line separator, so the string always lands on a line of its
		// own, even after earlier output that lacked a newline.
		System.out.println("Vejsai8319");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vejsai8319");
	}

	/**
	 * It is static and keeps no state, so calls from several threads share only the System.out
	 * stream and need no locking in this method.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Vejsai8319");
	}

	/**
	 * If System.setOut has redirected standard output, this method follows the redirection, since
	 * it reads System.out at each call.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Vejsai8319");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Vejsai8319");
	}

	/**
	 * Highest-numbered method; each body is written out in full, so changing the printed text for
	 * the whole class means editing all thirty-six.
	 */
	public static void printMessage36(String[] args) {
		System.out.println("Vejsai8319");
	}

}
