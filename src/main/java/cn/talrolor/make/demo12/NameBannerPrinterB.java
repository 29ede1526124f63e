/*
 * Groups 35 public static methods, printBanner01 through printBanner35, and each prints the one
 * constant Crnwia30617 on its own line to System.out. The methods are identical apart from their
 * names, take an unused String array and return nothing. The class keeps no fields, so calls need
 * no setup, leave nothing behind and can happen in any order. The method names match those in the
 * other NameBannerPrinter classes, but the printed text differs, so a call must name its class.
 */
package cn.talrolor.make.demo12;

/**
 * Implements a NameBanner Printer
 *
 */
public class NameBannerPrinterB {

	/**
	 * The parameter is never touched, so an argument of null or of any length behaves the same.
	 * Each call adds exactly one line to standard output.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Crnwia30617");
	}

	/**
	 * Like its siblings, this method does not call any other printBanner method. Changing the text
	 * here changes only this method's output.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Crnwia30617");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Crnwia30617");
	}

	/**
	 * Last of the 35 methods. Its body is the same as printBanner01's, so the output does not show
	 * which of them ran.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Crnwia30617");
	}

}
