/*
 * Prints the same fixed string literal as one line on System.out from each of thirteen static
 * methods, printBanner01 through printBanner13. The args array is never used and no state is
 * shared, so any call order, or a null argument, gives the same result.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterF {

	/**
	 * The separator printed after the text is the platform's own, so the output forms exactly one
	 * line on every system.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Qcaoqr18469");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Qcaoqr18469");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Qcaoqr18469");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Qcaoqr18469");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Qcaoqr18469");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Qcaoqr18469");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Qcaoqr18469");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Qcaoqr18469");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Qcaoqr18469");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Qcaoqr18469");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Qcaoqr18469");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Qcaoqr18469");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Qcaoqr18469");
	}

}
