/*
 * Eleven static methods, printText1 through printText11, each writing the same fixed line to
 * standard output. No state is kept, so they can be called in any order and each call prints one
 * line.
 */
package cn.talrolor.make.sample7;

public class TextPrinter {
	/**
	 * args has no effect on the output, null included. printText2 through printText11 print the
	 * same literal.
	 */
	public static void printText1(String[] args) {
		System.out.println("Ruxtts64608");
	}
	public static void printText2(String[] args) {
		System.out.println("Ruxtts64608");
	}
	public static void printText3(String[] args) {
		System.out.println("Ruxtts64608");
	}
	public static void printText4(String[] args) {
		System.out.println("Ruxtts64608");
	}
	public static void printText5(String[] args) {
		System.out.println("Ruxtts64608");
	}
	public static void printText6(String[] args) {
		System.out.println("Ruxtts64608");
	}
	public static void printText7(String[] args) {
		System.out.println("Ruxtts64608");
	}
	public static void printText8(String[] args) {
		System.out.println("Ruxtts64608");
	}
	public static void printText9(String[] args) {
		System.out.println("Ruxtts64608");
	}
	public static void printText10(String[] args) {
		System.out.println("Ruxtts64608");
	}
	/**
	 * printText11 is the last method and behaves exactly like printText1.
	 */
	public static void printText11(String[] args) {
		System.out.println("Ruxtts64608");
	}
}
