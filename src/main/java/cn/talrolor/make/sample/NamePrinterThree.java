/*
 * Forty-four static methods, each printing the same fixed line to System.out and returning
 * nothing. None reads its args array or any field, so the class holds no state and calls may come
 * in any order and any number of times. Output goes to whatever stream System.out refers to at
 * call time, so a prior System.setOut call changes where the line lands.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {

	/**
	 * println adds the platform line separator after the text, so n calls give n separate lines,
	 * and nothing suppresses a repeat.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Gesups78724");
	}

	/**
	 * Passing null for args is accepted here, since the array is never dereferenced, so no
	 * exception comes from the argument.
	 */
	public static void printOwnName9(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Gesups78724");
	}

	/**
	 * The literal is a compile-time constant, so every call prints the same interned String rather
	 * than building a new one.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Gesups78724");
	}

	/**
	 * Being static, this can be called as NamePrinterThree.printOwnName27(null) without creating
	 * an instance of the class.
	 */
	public static void printOwnName27(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Gesups78724");
	}

	/**
	 * The method returns void, so a caller gets no result to check; the only effect is the written
	 * line.
	 */
	public static void printOwnName36(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Gesups78724");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Gesups78724");
	}

	/**
	 * A print failure does not throw here: PrintStream sets an internal error flag instead, which
	 * System.out.checkError() reports.
	 */
	public static void printOwnName44(String[] args) {
		System.out.println("Gesups78724");
	}

}
