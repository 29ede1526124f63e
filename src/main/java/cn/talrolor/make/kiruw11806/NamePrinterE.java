/*
 * Holds nine static methods, each printing one fixed string literal as a line to standard output;
 * they ignore their argument and share no state, so the order in which they are called does not
 * matter.
 */
package cn.talrolor.make.kiruw11806;

public class NamePrinterE {

	/**
	 * A null args array is accepted, because the parameter is never touched; each call writes
	 * exactly one line.
	 */
	public static void printClassName01(String[] args) {
			System.out.println("Iuqqlp38125");
	}

	public static void printClassName02(String[] args) {
			System.out.println("Iuqqlp38125");
	}

	public static void printClassName03(String[] args) {
			System.out.println("Iuqqlp38125");
	}

	public static void printClassName04(String[] args) {
			System.out.println("Iuqqlp38125");
	}

	public static void printClassName05(String[] args) {
			System.out.println("Iuqqlp38125");
	}

	public static void printClassName06(String[] args) {
			System.out.println("Iuqqlp38125");
	}

	public static void printClassName07(String[] args) {
			System.out.println("Iuqqlp38125");
	}

	public static void printClassName08(String[] args) {
			System.out.println("Iuqqlp38125");
	}

	public static void printClassName09(String[] args) {
			System.out.println("Iuqqlp38125");
	}

}
