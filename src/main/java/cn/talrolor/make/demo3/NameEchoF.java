/*
 * Holds twenty-seven static methods, printName01 to printName27, each writing one fixed string and
 * a line separator to standard output. They take a String[] that none of them reads, hold no state
 * and return nothing. Calls can therefore happen in any order, and each one yields one identical
 * line.
 */
package cn.talrolor.make.demo3;

public class NameEchoF {

	/**
	 * Because args is unused, passing null is as valid as passing an array, and no null check is
	 * needed here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName02(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName03(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName04(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName05(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName06(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName07(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName08(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName09(String[] args) {
		System.out.println("Cbmapu5241");
	}

	/**
	 * The printed text is the constant literal; only the line ending written after it depends on
	 * the platform, through the line.separator property.
	 */
	public static void printName10(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName11(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName12(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName13(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName14(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName15(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName16(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName17(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName18(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName19(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName20(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName21(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName22(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName23(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName24(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName25(String[] args) {
		System.out.println("Cbmapu5241");
	}

	public static void printName26(String[] args) {
		System.out.println("Cbmapu5241");
	}

	/**
	 * Because it is static, it is called as NameEchoF.printName27(...) with no object. If
	 * System.out was replaced by System.setOut, the line goes to the replacement.
	 */
	public static void printName27(String[] args) {
		System.out.println("Cbmapu5241");
	}

}
