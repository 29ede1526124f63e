/*
 * Fourteen static methods, each writing the same fixed line to standard output via
 * System.out.println. None reads its argument or any shared field, so results do not depend on
 * input or on which methods ran before.
 */
package cn.talrolor.make.demo;

public class HeaderPrinter {

	/**
	 * Output is the literal followed by the platform line separator; an empty or null args array
	 * gives exactly the same line.
	 */
	public static void printHeaderOne(String[] args) {
		System.out.println("Moblrh38381");
	}

	public static void printHeaderTwo(String[] args) {
		System.out.println("Moblrh38381");
	}

	public static void printHeaderThree(String[] args) {
		System.out.println("Moblrh38381");
	}

	public static void printHeaderFour(String[] args) {
		System.out.println("Moblrh38381");
	}

	public static void printHeaderFive(String[] args) {
		System.out.println("Moblrh38381");
	}

	public static void printHeaderSix(String[] args) {
		System.out.println("Moblrh38381");
	}

	public static void printHeaderSeven(String[] args) {
		System.out.println("Moblrh38381");
	}

	public static void printHeaderEight(String[] args) {
		System.out.println("Moblrh38381");
	}

	public static void printHeaderNine(String[] args) {
		System.out.println("Moblrh38381");
	}

	public static void printHeaderTen(String[] args) {
		System.out.println("Moblrh38381");
	}

	public static void printHeaderEleven(String[] args) {
		System.out.println("Moblrh38381");
	}

	public static void printHeaderTwelve(String[] args) {
		System.out.println("Moblrh38381");
	}

	public static void printHeaderThirteen(String[] args) {
		System.out.println("Moblrh38381");
	}

	/**
	 * Last method of the class; its body matches printHeaderOne, so swapping one call for the
	 * other changes no output.
	 */
	public static void printHeaderFourteen(String[] args) {
		System.out.println("Moblrh38381");
	}
}
