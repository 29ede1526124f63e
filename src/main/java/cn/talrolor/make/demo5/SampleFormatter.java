/*
 * Provides forty-nine static methods, formatLine01 to formatLine49, and each one writes the fixed
 * line "Huiwyx3535" to standard output. No method builds that text from its input or formats
 * anything. They share no fields and do not call one another, so any subset can be called in any
 * order with the same per-call result. The only effect of a call is one line appended to
 * System.out, which Android sends to the system log.
 */
package cn.talrolor.make.demo5;

public class SampleFormatter {

	/**
	 * The args parameter is never read, so a call with null, with an empty array or with any
	 * strings gives the identical line. For example, formatLine01(null) and formatLine01(new
	 * String[]{"x"}) both print Huiwyx3535.
	 */
	public static void formatLine01(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine02(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine03(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine04(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine05(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine06(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine07(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine08(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine09(String[] args) {
		System.out.println("Huiwyx3535");
	}

	/**
	 * Each call adds exactly one line. Calling this method three times gives three identical
	 * lines, because nothing records that it has already run.
	 */
	public static void formatLine10(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine11(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine12(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine13(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine14(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine15(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine16(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine17(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine18(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine19(String[] args) {
		System.out.println("Huiwyx3535");
	}

	/**
	 * Returns void and declares no checked exception, so the caller learns nothing about what was
	 * written and has nothing to handle.
	 */
	public static void formatLine20(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine21(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine22(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine23(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine24(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine25(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine26(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine27(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine28(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine29(String[] args) {
		System.out.println("Huiwyx3535");
	}

	/**
	 * Because the text is a compile-time literal, no value in the program can change what this
	 * method prints. Only an edit to this line changes it.
	 */
	public static void formatLine30(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine31(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine32(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine33(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine34(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine35(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine36(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine37(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine38(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine39(String[] args) {
		System.out.println("Huiwyx3535");
	}

	/**
	 * Changing the output of one formatLine method leaves the others untouched, because each
	 * method holds its own copy of the literal.
	 */
	public static void formatLine40(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine41(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine42(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine43(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine44(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine45(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine46(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine47(String[] args) {
		System.out.println("Huiwyx3535");
	}

	public static void formatLine48(String[] args) {
		System.out.println("Huiwyx3535");
	}

	/**
	 * The last of the forty-nine. The text is written out in every method instead of being kept in
	 * a shared constant, so a change to the printed value must be made in all forty-nine bodies.
	 */
	public static void formatLine49(String[] args) {
		System.out.println("Huiwyx3535");
	}

}
