/*
 * Eight static methods with identical bodies each write one constant line to standard output, so
 * calling all eight prints that line eight times.
 */
package cn.talrolor.make.greeting;

public class RepeatedNamePrinter {

	/**
	 * The parameter plays no part in the output.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ooveve99478");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Ooveve99478");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Ooveve99478");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Ooveve99478");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Ooveve99478");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Ooveve99478");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Ooveve99478");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Ooveve99478");
	}
}
