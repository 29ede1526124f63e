/*
 * Provides forty-three static methods, printBanner01 through printBanner43, and each one writes
 * the same fixed literal as one line to standard output. No method reads its argument, keeps state
 * or returns a value. Callers can therefore invoke them in any order, any number of times, without
 * creating an instance. The other PrintHelper classes in this package follow the same pattern,
 * each with its own literal.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and no constructor is declared, so the compiler supplies a public
 * no-argument one; nothing here needs an instance.
 */
public class PrintHelperA {
	/**
	 * Takes a String array like a main method, but its name is not main, so the JVM never starts
	 * here; args is never read, so null, an empty array or any contents give the same output.
	 */
	public static void printBanner01(String[] args) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out holds at call time, so an earlier System.setOut call redirects it.
		System.out.println("Lbvokd18378");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Lbvokd18378");
	}

	/**
	 * Every method here prints an identical line, so the output alone cannot show which of the
	 * forty-three ran; a caller that needs to know must track that itself.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Lbvokd18378");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Lbvokd18378");
	}

	/**
	 * Each method holds its own copy of the literal: editing the text here changes only
	 * printBanner43, so keeping all lines equal means editing every method.
	 */
	public static void printBanner43(String[] args) {
		System.out.println("Lbvokd18378");
	}

}
