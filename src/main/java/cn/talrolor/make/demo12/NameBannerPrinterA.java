/*
 * Holds 31 public static methods, printBanner01 through printBanner31, and each writes the same
 * fixed string, Cjcgvx77263, as one line to standard output. The class has no fields, and no
 * method reads its argument or calls another. Calls therefore share nothing and can come in any
 * order or be repeated, always giving identical output. Java supplies the implicit public
 * no-argument constructor, but no instance is needed because every method is static.
 */
package cn.talrolor.make.demo12;

/**
 * Implements a NameBanner Printer
 *
 */
public class NameBannerPrinterA {

	/**
	 * args is ignored, so passing null does not throw here. The only effect is one println of the
	 * constant, ended by the platform line separator.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Cjcgvx77263");
	}

	/**
	 * The banner text is written out literally in each of the 31 methods rather than kept in a
	 * shared constant, so changing it means editing every body.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Cjcgvx77263");
	}

}
