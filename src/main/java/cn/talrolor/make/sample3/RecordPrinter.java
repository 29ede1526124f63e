/*
 * Offers twelve static methods, each writing the same fixed line to standard output and returning
 * nothing. They share no state, so any call order gives the same output.
 */
package cn.talrolor.make.sample3;

public class RecordPrinter {
	public static void printRecord01(String[] args) {
		// The argument is unused, so null, empty and long arrays all produce this one printed
		// line.
		System.out.println("Reqtlk15599");
	}

	public static void printRecord02(String[] args) {
		System.out.println("Reqtlk15599");
	}

	public static void printRecord03(String[] args) {
		System.out.println("Reqtlk15599");
	}

	public static void printRecord04(String[] args) {
		System.out.println("Reqtlk15599");
	}

	public static void printRecord05(String[] args) {
		System.out.println("Reqtlk15599");
	}

	public static void printRecord06(String[] args) {
		System.out.println("Reqtlk15599");
	}

	public static void printRecord07(String[] args) {
		System.out.println("Reqtlk15599");
	}

	public static void printRecord08(String[] args) {
		System.out.println("Reqtlk15599");
	}

	public static void printRecord09(String[] args) {
		System.out.println("Reqtlk15599");
	}

	public static void printRecord10(String[] args) {
		System.out.println("Reqtlk15599");
	}

	public static void printRecord11(String[] args) {
		System.out.println("Reqtlk15599");
	}

	public static void printRecord12(String[] args) {
		// This is the last of twelve identical methods, and a change to the text must be repeated
		// in each of them.
		System.out.println("Reqtlk15599");
	}

}
