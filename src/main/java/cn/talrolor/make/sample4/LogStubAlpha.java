/*
 * Holds thirty-eight static methods, each writing the same fixed text as one line to standard
 * output and doing nothing else. The class keeps no fields, so the methods do not depend on one
 * another and may be called in any order. No method reads args, so null, empty and populated
 * arrays all give the same output.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance since every method is static.
 */
public class LogStubAlpha {

	/**
	 * Writes the literal followed by the line separator; the string is printed exactly as written,
	 * with no formatting or argument substitution.
	 */
	public static void printAlphaLine01(String[] args) {
		// The literal is a compile-time constant, so it is interned and every method in this class
		// prints the same String object.
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine02(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine03(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine04(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine05(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine06(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine07(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine08(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine09(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine10(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine11(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine12(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine13(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine14(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine15(String[] args) {
		System.out.println("Uusimn2448");
	}

	/**
	 * Behaves exactly like printAlphaLine01; the numbering in the name carries no meaning in this
	 * code.
	 */
	public static void printAlphaLine16(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine17(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine18(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine19(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine20(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine21(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine22(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine23(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine24(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine25(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine26(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine27(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine28(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine29(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine30(String[] args) {
		System.out.println("Uusimn2448");
	}

	/**
	 * Lines from repeated calls simply accumulate; nothing here clears, counts or deduplicates
	 * them.
	 */
	public static void printAlphaLine31(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine32(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine33(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine34(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine35(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine36(String[] args) {
		System.out.println("Uusimn2448");
	}

	public static void printAlphaLine37(String[] args) {
		System.out.println("Uusimn2448");
	}

	/**
	 * Like the others, this method returns nothing and throws nothing of its own. A failing
	 * System.out is reported only through PrintStream.checkError, not as an exception.
	 */
	public static void printAlphaLine38(String[] args) {
		System.out.println("Uusimn2448");
	}
}
