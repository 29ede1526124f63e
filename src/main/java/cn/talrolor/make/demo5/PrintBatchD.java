/*
 * Holds thirty-six static methods that each print the prefix Racckk followed by a number to
 * standard output. Every method writes its number as a parenthesized sum of two int literals, and
 * every sum comes to 4673, so all of them print Racckk4673. The methods keep no state, ignore args
 * and do not depend on one another or on call order.
 */
package cn.talrolor.make.demo5;

public class PrintBatchD {

	public static void printEntry01(String[] args) {
		// The parentheses make 1111 + 3562 an int addition giving 4673, so the output is
		// Racckk4673. Without them, concatenation would print Racckk11113562.
		System.out.println("Racckk" + (1111 + 3562));
	}

	public static void printEntry02(String[] args) {
		// 1000 + 3673 = 4673. The same pair appears again in printEntry06, 13, 23 and 29, so those
		// bodies are identical.
		System.out.println("Racckk" + (1000 + 3673));
	}

	public static void printEntry03(String[] args) {
		System.out.println("Racckk" + (4522 + 151));
	}

	public static void printEntry04(String[] args) {
		System.out.println("Racckk" + (2333 + 2340));
	}

	public static void printEntry05(String[] args) {
		// 3131 + 1542 = 4673. The operands are small, so there is no overflow and the total is
		// exact.
		System.out.println("Racckk" + (3131 + 1542));
	}

	public static void printEntry06(String[] args) {
		System.out.println("Racckk" + (1000 + 3673));
	}

	public static void printEntry07(String[] args) {
		System.out.println("Racckk" + (3633 + 1040));
	}

	public static void printEntry08(String[] args) {
		System.out.println("Racckk" + (1745 + 2928));
	}

	public static void printEntry09(String[] args) {
		System.out.println("Racckk" + (1202 + 3471));
	}

	public static void printEntry10(String[] args) {
		System.out.println("Racckk" + (3533 + 1140));
	}

	public static void printEntry11(String[] args) {
		System.out.println("Racckk" + (4255 + 418));
	}

	public static void printEntry12(String[] args) {
		System.out.println("Racckk" + (4522 + 151));
	}

	public static void printEntry13(String[] args) {
		System.out.println("Racckk" + (1000 + 3673));
	}

	public static void printEntry14(String[] args) {
		System.out.println("Racckk" + (3533 + 1140));
	}

	public static void printEntry15(String[] args) {
		System.out.println("Racckk" + (1333 + 3340));
	}

	public static void printEntry16(String[] args) {
		System.out.println("Racckk" + (2000 + 2673));
	}

	public static void printEntry17(String[] args) {
		System.out.println("Racckk" + (1222 + 3451));
	}

	public static void printEntry18(String[] args) {
		System.out.println("Racckk" + (2622 + 2051));
	}

	public static void printEntry19(String[] args) {
		System.out.println("Racckk" + (1745 + 2928));
	}

	public static void printEntry20(String[] args) {
		System.out.println("Racckk" + (3011 + 1662));
	}

	public static void printEntry21(String[] args) {
		System.out.println("Racckk" + (2333 + 2340));
	}

	public static void printEntry22(String[] args) {
		System.out.println("Racckk" + (3533 + 1140));
	}

	public static void printEntry23(String[] args) {
		System.out.println("Racckk" + (1000 + 3673));
	}

	public static void printEntry24(String[] args) {
		System.out.println("Racckk" + (4202 + 471));
	}

	public static void printEntry25(String[] args) {
		System.out.println("Racckk" + (1444 + 3229));
	}

	public static void printEntry26(String[] args) {
		System.out.println("Racckk" + (2622 + 2051));
	}

	public static void printEntry27(String[] args) {
		System.out.println("Racckk" + (2255 + 2418));
	}

	public static void printEntry28(String[] args) {
		System.out.println("Racckk" + (1262 + 3411));
	}

	public static void printEntry29(String[] args) {
		System.out.println("Racckk" + (1000 + 3673));
	}

	public static void printEntry30(String[] args) {
		System.out.println("Racckk" + (1660 + 3013));
	}

	public static void printEntry31(String[] args) {
		System.out.println("Racckk" + (2622 + 2051));
	}

	public static void printEntry32(String[] args) {
		System.out.println("Racckk" + (4000 + 673));
	}

	public static void printEntry33(String[] args) {
		System.out.println("Racckk" + (1533 + 3140));
	}

	public static void printEntry34(String[] args) {
		System.out.println("Racckk" + (1566 + 3107));
	}

	public static void printEntry35(String[] args) {
		// 3354 + 1319 = 4673, the same printed line as every other method here.
		System.out.println("Racckk" + (3354 + 1319));
	}

	public static void printEntry36(String[] args) {
		// 4522 + 151 = 4673, a pair also used by printEntry03 and printEntry12.
		System.out.println("Racckk" + (4522 + 151));
	}

}
