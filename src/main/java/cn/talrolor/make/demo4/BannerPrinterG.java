/*
 * Writes one string literal followed by a line separator to standard output from each of
 * forty-three static methods, printBanner01 through printBanner43. Their bodies are identical, so
 * the only difference between them is the name a caller uses. No method reads args, returns a
 * value, touches a field or calls another. There is no required call order, and a null or empty
 * array is accepted.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so the class is used through its name; the implicit public no-argument
 * constructor exists only because none is declared.
 */
public class BannerPrinterG {

	/**
	 * Calling all forty-three in sequence writes forty-three identical lines, and calling one
	 * twice writes its line twice, since nothing records earlier calls.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Qcmphx13891");
	}

	/**
	 * Output goes to whatever PrintStream System.out refers to when the call runs, so code that
	 * calls System.setOut beforehand captures these lines instead of the console.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Qcmphx13891");
	}

	/**
	 * PrintStream does not throw IOException from println; a failed write only sets an error flag
	 * that System.out.checkError() reports, and these methods do not check it.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Qcmphx13891");
	}

	public static void printBanner43(String[] args) {
		// The last method matches the first: the same literal, the same ignored args and the same
		// single line of output.
		System.out.println("Qcmphx13891");
	}

}
