/*
 * Holds forty-eight static methods, printBanner01 through printBanner48, and each prints one
 * identical fixed literal as a line to standard output. No method reads its String array argument,
 * stores anything or returns a value. Calls therefore need no setup, can come in any order and can
 * repeat freely. The literal is ten characters long rather than the eleven used by the sibling
 * PrintHelper classes, but the structure is the same.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java provides a public no-argument one, though every method is
 * static and needs no instance.
 */
public class PrintHelperG {
	/**
	 * args is never dereferenced, so a null argument prints the line normally rather than failing.
	 */
	public static void printBanner01(String[] args) {
		// println cannot throw IOException; if the underlying write fails, the error is only
		// recorded and can be seen through System.out.checkError().
		System.out.println("Qjniso4904");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Qjniso4904");
	}

	/**
	 * The output is the same for all forty-eight methods, so printBanner15 and printBanner48
	 * cannot be told apart by what they print.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Qjniso4904");
	}

	/**
	 * Calling each method once, from printBanner01 to printBanner48, yields forty-eight lines,
	 * each of ten characters plus a line separator.
	 */
	public static void printBanner44(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner47(String[] args) {
		System.out.println("Qjniso4904");
	}

	public static void printBanner48(String[] args) {
		// Each body holds its own literal; changing this one alters only the output of
		// printBanner48 and leaves the other forty-seven as they are.
		System.out.println("Qjniso4904");
	}

}
