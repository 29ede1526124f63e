/*
 * Holds thirty-six static methods that each print one line to standard output, a six-letter prefix
 * followed by a number. Every number evaluates to 93060, so all of them print Qblsiv93060. This
 * holds whether the number is written as a parenthesized sum of two int literals or is already
 * part of the string. Nothing is shared between the methods, args is never read, and they can run
 * in any order.
 */
package cn.talrolor.make.demo5;

public class PrintBatchC {

	public static void printEntry01(String[] args) {
		// The inner parentheses force int addition first: 93031 + 29 = 93060, giving Qblsiv93060.
		// Without them, concatenation would print Qblsiv9303129.
		System.out.println("Qblsiv" + (93031 + 29));
	}

	public static void printEntry02(String[] args) {
		System.out.println("Qblsiv" + (92433 + 627));
	}

	public static void printEntry03(String[] args) {
		System.out.println("Qblsiv" + (93011 + 49));
	}

	public static void printEntry04(String[] args) {
		// The number is part of the literal, so this line matches the summed forms exactly.
		System.out.println("Qblsiv93060");
	}

	public static void printEntry05(String[] args) {
		// 91644 + 1416 = 93060. printEntry17 uses the same two operands, and several other methods
		// repeat a sum, so identical bodies appear more than once.
		System.out.println("Qblsiv" + (91644 + 1416));
	}

	public static void printEntry06(String[] args) {
		System.out.println("Qblsiv" + (93022 + 38));
	}

	public static void printEntry07(String[] args) {
		System.out.println("Qblsiv" + (92911 + 149));
	}

	public static void printEntry08(String[] args) {
		System.out.println("Qblsiv" + (92888 + 172));
	}

	public static void printEntry09(String[] args) {
		System.out.println("Qblsiv" + (92566 + 494));
	}

	public static void printEntry10(String[] args) {
		System.out.println("Qblsiv" + (93000 + 60));
	}

	public static void printEntry11(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Qblsiv" + (93011 + 49));
	}

	public static void printEntry13(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Qblsiv" + (92388 + 672));
	}

	public static void printEntry15(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry16(String[] args) {
		System.out.println("Qblsiv" + (92533 + 527));
	}

	public static void printEntry17(String[] args) {
		System.out.println("Qblsiv" + (91644 + 1416));
	}

	public static void printEntry18(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry19(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry20(String[] args) {
		System.out.println("Qblsiv" + (92755 + 305));
	}

	public static void printEntry21(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry22(String[] args) {
		// 92071 + 989 = 93060. The small operand has only three digits, but the total is
		// unchanged.
		System.out.println("Qblsiv" + (92071 + 989));
	}

	public static void printEntry23(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry24(String[] args) {
		// 92044 + 1016 = 93060, another split of the same total.
		System.out.println("Qblsiv" + (92044 + 1016));
	}

	public static void printEntry25(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry26(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry27(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry28(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry29(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry30(String[] args) {
		System.out.println("Qblsiv" + (92400 + 660));
	}

	public static void printEntry31(String[] args) {
		System.out.println("Qblsiv" + (93011 + 49));
	}

	public static void printEntry32(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry33(String[] args) {
		System.out.println("Qblsiv" + (92888 + 172));
	}

	public static void printEntry34(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry35(String[] args) {
		System.out.println("Qblsiv93060");
	}

	public static void printEntry36(String[] args) {
		// The last printer of the class. Like the other literal-form methods, it needs no
		// arithmetic and prints Qblsiv93060.
		System.out.println("Qblsiv93060");
	}

}
