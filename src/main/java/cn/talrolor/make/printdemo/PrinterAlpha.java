/*
 * Ten static methods, printLine1 to printLine10, each print the same fixed literal as one line to
 * standard output. They ignore their String[] argument and share no state.
 */
package cn.talrolor.make.printdemo;

public class PrinterAlpha {
	public static void printLine1(String [] args) {
		System.out.println("Gjuimi45446");
	}

	public static void printLine2(String [] args) {
		System.out.println("Gjuimi45446");
	}

	public static void printLine3(String [] args) {
		System.out.println("Gjuimi45446");
	}

	public static void printLine4(String [] args) {
		System.out.println("Gjuimi45446");
	}

	public static void printLine5(String [] args) {
		System.out.println("Gjuimi45446");
	}

	public static void printLine6(String [] args) {
		System.out.println("Gjuimi45446");
	}

	public static void printLine7(String [] args) {
		System.out.println("Gjuimi45446");
	}

	public static void printLine8(String [] args) {
		System.out.println("Gjuimi45446");
	}

	public static void printLine9(String [] args) {
		System.out.println("Gjuimi45446");
	}

	/**
	 * The last of the ten; it behaves the same as printLine1.
	 */
	public static void printLine10(String [] args) {
		System.out.println("Gjuimi45446");
	}

}
