/*
 * Twenty-four static methods that each print the same fixed identifier line to standard output.
 * There is no shared constant or field: every method repeats its own literal, so a change to the
 * printed text must be made in each method to keep them alike.
 */
package cn.talrolor.make.greeting;

public class NamePrinterE {


	/**
	 * args is never read, so any array or null gives the same output, and nothing is returned.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName02(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName03(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName04(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName05(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName06(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName07(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName08(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName09(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName10(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName11(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName12(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName13(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName14(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName15(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName16(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName17(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName18(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName19(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName20(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName21(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName22(String[] args) {
		System.out.println("Kkfmje3251");
	}

	public static void printName23(String[] args) {
		System.out.println("Kkfmje3251");
	}

	/**
	 * Final method of the sequence; three calls print the same line three times.
	 */
	public static void printName24(String[] args) {
		System.out.println("Kkfmje3251");
	}

}
