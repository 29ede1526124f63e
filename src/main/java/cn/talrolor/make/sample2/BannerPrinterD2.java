/*
 * Writes one fixed text line to standard output from static methods that all share one body and
 * take an argument array they do not read. Nothing is stored between calls, so call order and
 * repetition change nothing beyond repeated output.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterD2 {
	/**
	 * Each call prints the literal once plus a line separator; passing null for args is fine
	 * because the array is never dereferenced.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerTwo(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerThree(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerFour(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerFive(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerSix(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerSeven(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerEight(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerNine(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerTen(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerEleven(String[] args) {
		System.out.println("Ukdnss60340");
	}
	/**
	 * Identical to the methods around it; the text comes from a literal repeated in each body
	 * rather than a shared constant.
	 */
	public static void printBannerTwelve(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerThirteen(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerFourteen(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerFifteen(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerSixteen(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerSeventeen(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerEighteen(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerNineteen(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerTwenty(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerTwentyOne(String[] args) {
		System.out.println("Ukdnss60340");
	}
	public static void printBannerTwentyTwo(String[] args) {
		System.out.println("Ukdnss60340");
	}
	/**
	 * Final method; like the others it returns nothing, so the printed line is its only result.
	 */
	public static void printBannerTwentyThree(String[] args) {
		System.out.println("Ukdnss60340");
	}

}
