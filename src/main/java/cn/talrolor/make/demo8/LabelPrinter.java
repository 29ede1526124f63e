/*
 * Emits one constant line on standard output per call, using static methods with no fields, no
 * return values and no calls between them. Every printLine method prints the same literal, so the
 * method number chosen has no effect on the text. Nothing is buffered or counted between calls, so
 * each call is independent of any earlier one.
 */
package cn.talrolor.make.demo8;

public class LabelPrinter {
	/**
	 * Never reads the array, so a null, empty or many-element array produces the same single line.
	 */
	public static void printLine1(String[] name26) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine2(String[] name74) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine3(String[] name66) {
		System.out.println("Wrpdqq88489");
	}

	/**
	 * name74 also appears as the parameter name in printLine2 and printLine26. Each is local to
	 * its method, so the repeats link nothing.
	 */
	public static void printLine4(String[] name74) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine5(String[] name62) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine6(String[] name57) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine7(String[] name30) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine8(String[] name70) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine9(String[] name92) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine10(String[] name15) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine11(String[] name34) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine12(String[] name33) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine13(String[] name9) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine14(String[] name59) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine15(String[] name76) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine16(String[] name15) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine17(String[] name95) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine18(String[] name81) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine19(String[] name49) {
		System.out.println("Wrpdqq88489");
	}

	/**
	 * As in every method here, the literal is typed out inline rather than shared. A text change
	 * must be made in each method to keep the output uniform.
	 */
	public static void printLine20(String[] name16) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine21(String[] name27) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine22(String[] name29) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine23(String[] name68) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine24(String[] name34) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine25(String[] name57) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine26(String[] name74) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine27(String[] name14) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine28(String[] name48) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine29(String[] name63) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine30(String[] name1) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine31(String[] name17) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine32(String[] name36) {
		System.out.println("Wrpdqq88489");
	}

	public static void printLine33(String[] name30) {
		System.out.println("Wrpdqq88489");
	}

	/**
	 * Behaves exactly like the first method: one println and no state.
	 */
	public static void printLine34(String[] name46) {
		System.out.println("Wrpdqq88489");
	}
}
