/*
 * Holds forty-nine static methods that each print one line to standard output: a fixed six-letter
 * prefix followed by a number. The number always works out to 93355. It is written either as a sum
 * of two int literals, as a bare parenthesized value, or already inside the string literal, so
 * every method prints the same text. The methods keep no state, ignore args and do not depend on
 * each other or on call order.
 */
package cn.talrolor.make.demo5;

public class PrintBatchA {

	/**
	 * The parentheses make the sum an int addition before it meets the string: 93022 + 333 =
	 * 93355, giving Pnogbm93355. Without them, left-to-right string concatenation would append
	 * each operand separately and print Pnogbm93022333.
	 */
	public static void printEntry01(String[] args) {
		System.out.println("Pnogbm" + (93022 + 333));
	}

	public static void printEntry02(String[] args) {
		System.out.println("Pnogbm" + (93244 + 111));
	}

	public static void printEntry03(String[] args) {
		// A single parenthesized value needs no addition. It is converted to text in the same way
		// and prints Pnogbm93355.
		System.out.println("Pnogbm" + (93355));
	}

	public static void printEntry04(String[] args) {
		System.out.println("Pnogbm" + (93133 + 222));
	}

	public static void printEntry05(String[] args) {
		System.out.println("Pnogbm" + (91644 + 1711));
	}

	public static void printEntry06(String[] args) {
		System.out.println("Pnogbm" + (92222 + 1133));
	}

	public static void printEntry07(String[] args) {
		System.out.println("Pnogbm" + (93292 + 63));
	}

	public static void printEntry08(String[] args) {
		System.out.println("Pnogbm" + (93155 + 200));
	}

	public static void printEntry09(String[] args) {
		System.out.println("Pnogbm" + (93077 + 278));
	}

	public static void printEntry10(String[] args) {
		System.out.println("Pnogbm" + (92933 + 422));
	}

	public static void printEntry11(String[] args) {
		System.out.println("Pnogbm" + (93051 + 304));
	}

	public static void printEntry12(String[] args) {
		System.out.println("Pnogbm" + (93283 + 72));
	}

	public static void printEntry13(String[] args) {
		System.out.println("Pnogbm" + (91349 + 2006));
	}

	public static void printEntry14(String[] args) {
		// Here the number is already part of the literal, so the output matches the summed form
		// character for character. Editing the text in one method does not keep the others in
		// step.
		System.out.println("Pnogbm93355");
	}

	public static void printEntry15(String[] args) {
		System.out.println("Pnogbm" + (92838 + 517));
	}

	public static void printEntry16(String[] args) {
		System.out.println("Pnogbm93355");
	}

	public static void printEntry17(String[] args) {
		// A larger split gives the same total: 89065 + 4290 = 93355. Both operands are far below
		// the int limit, so the addition cannot overflow.
		System.out.println("Pnogbm" + (89065 + 4290));
	}

	public static void printEntry18(String[] args) {
		System.out.println("Pnogbm93355");
	}

	public static void printEntry19(String[] args) {
		System.out.println("Pnogbm93355");
	}

	public static void printEntry20(String[] args) {
		System.out.println("Pnogbm93355");
	}

	public static void printEntry21(String[] args) {
		System.out.println("Pnogbm93355");
	}

	public static void printEntry22(String[] args) {
		System.out.println("Pnogbm93355");
	}

	public static void printEntry23(String[] args) {
		System.out.println("Pnogbm" + (90166 + 3189));
	}

	public static void printEntry24(String[] args) {
		System.out.println("Pnogbm93355");
	}

	public static void printEntry25(String[] args) {
		System.out.println("Pnogbm" + (92588 + 767));
	}

	public static void printEntry26(String[] args) {
		System.out.println("Pnogbm" + (89299 + 4056));
	}

	public static void printEntry27(String[] args) {
		System.out.println("Pnogbm" + (90255 + 3100));
	}

	public static void printEntry28(String[] args) {
		System.out.println("Pnogbm" + (92333 + 1022));
	}

	public static void printEntry29(String[] args) {
		System.out.println("Pnogbm" + (89344 + 4011));
	}

	public static void printEntry30(String[] args) {
		System.out.println("Pnogbm" + (89400 + 3955));
	}

	public static void printEntry31(String[] args) {
		System.out.println("Pnogbm" + (92300 + 1055));
	}

	public static void printEntry32(String[] args) {
		System.out.println("Pnogbm" + (88077 + 5278));
	}

	public static void printEntry33(String[] args) {
		System.out.println("Pnogbm" + (89266 + 4089));
	}

	public static void printEntry34(String[] args) {
		System.out.println("Pnogbm" + (89988 + 3367));
	}

	public static void printEntry35(String[] args) {
		System.out.println("Pnogbm" + (88955 + 4400));
	}

	public static void printEntry36(String[] args) {
		System.out.println("Pnogbm" + (89000 + 4355));
	}

	public static void printEntry37(String[] args) {
		System.out.println("Pnogbm" + (89044 + 4311));
	}

	public static void printEntry38(String[] args) {
		System.out.println("Pnogbm" + (88299 + 5056));
	}

	public static void printEntry39(String[] args) {
		// 86955 + 6400 = 93355, the widest split in this class, still prints Pnogbm93355.
		System.out.println("Pnogbm" + (86955 + 6400));
	}

	public static void printEntry40(String[] args) {
		System.out.println("Pnogbm" + (88099 + 5256));
	}

	public static void printEntry41(String[] args) {
		System.out.println("Pnogbm" + (88566 + 4789));
	}

	public static void printEntry42(String[] args) {
		System.out.println("Pnogbm" + (89166 + 4189));
	}

	public static void printEntry43(String[] args) {
		System.out.println("Pnogbm" + (88100 + 5255));
	}

	public static void printEntry44(String[] args) {
		System.out.println("Pnogbm" + (89200 + 4155));
	}

	public static void printEntry45(String[] args) {
		System.out.println("Pnogbm" + (87566 + 5789));
	}

	public static void printEntry46(String[] args) {
		System.out.println("Pnogbm" + (91911 + 1444));
	}

	public static void printEntry47(String[] args) {
		System.out.println("Pnogbm" + (87222 + 6133));
	}

	public static void printEntry48(String[] args) {
		System.out.println("Pnogbm" + (88333 + 5022));
	}

	public static void printEntry49(String[] args) {
		// 87399 + 5956 = 93355. As in every other method here, args stays unused, so passing null
		// changes nothing.
		System.out.println("Pnogbm" + (87399 + 5956));
	}

}
