/*
 * Defines forty-two static methods, printBanner01 through printBanner42, and each writes one fixed
 * literal line to standard output. The methods share no state and none calls another, so the only
 * effect of any call is one more line on System.out. Callers may use them in any order without an
 * instance. The literal differs from the ones printed by the other PrintHelper classes in this
 * package.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so nothing needs initialising before the first call and no call leaves anything
 * behind for the next one.
 */
public class PrintHelperD {
	/**
	 * args may be null, empty or long: it is ignored, so the printed line is the same for every
	 * input.
	 */
	public static void printBanner01(String[] args) {
		// println appends the platform line separator, so on a system using CRLF each call emits
		// the eleven-character literal plus two terminator characters, thirteen in all.
		System.out.println("Mwiawa73272");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mwiawa73272");
	}

	/**
	 * Every method prints the same text, so a log showing this line cannot tell printBanner10
	 * apart from any of its forty-one siblings.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Mwiawa73272");
	}

	public static void printBanner42(String[] args) {
		// The class ends with printBanner42; each body keeps its own copy of the literal, so
		// editing one leaves the other forty-one unchanged.
		System.out.println("Mwiawa73272");
	}

}
