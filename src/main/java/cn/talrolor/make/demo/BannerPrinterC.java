/*
 * Prints the same fixed literal to standard output from 24 stateless static methods, numbered 01
 * to 24. Each call writes exactly one line and returns nothing, so the calls need no set-up and no
 * particular order.
 */
package cn.talrolor.make.demo;

public class BannerPrinterC {
	
	/**
	 * The argument array is ignored, so passing null is as good as passing the program's
	 * command-line arguments; the output does not change.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Rlnler36249");
	}

	/**
	 * With a newline separator each call adds 12 characters, the 11-character literal plus one, so
	 * calling methods 01 through 12 once each writes 144 characters.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Rlnler36249");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Rlnler36249");
	}

	/**
	 * Output from this method cannot be told apart from any other method in the class, because
	 * every body holds the same literal.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Rlnler36249");
	}
	
}
