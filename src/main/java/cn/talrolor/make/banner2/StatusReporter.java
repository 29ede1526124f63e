/*
 * Emits one constant line to standard output from forty-nine static methods, printStatus01 to
 * printStatus49, each with the same single println. No status is computed: nothing is read from
 * args, fields or the environment, so the printed text never varies between calls. The methods
 * share no state, return nothing and may be called in any order and any number of times; N calls
 * produce N identical lines.
 */
package cn.talrolor.make.banner2;

/**
 * Has no fields and only static methods, so separate callers never affect each other through this
 * class.
 */
public class StatusReporter {
	/**
	 * Ignores args; a null array, an empty one or a populated one all lead to the same output.
	 */
	public static void printStatus01(String[] args) {
		// println appends the line separator, so three calls print the text on three lines rather
		// than once.
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus02(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus03(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus04(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus05(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus06(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus07(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus08(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus09(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	/**
	 * Identical to every other printStatus method; which number a caller picks has no effect on
	 * what is printed.
	 */
	public static void printStatus17(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus20(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus25(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus26(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus27(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus28(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus29(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus30(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus31(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus32(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	/**
	 * To change the output, each of the forty-nine literals must be edited, since none of the
	 * methods delegates to a shared one.
	 */
	public static void printStatus33(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus34(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus35(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus36(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus37(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus38(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus39(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus40(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus41(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus42(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus43(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus44(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus45(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus46(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus47(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	public static void printStatus48(String[] args) {
		System.out.println("Sbgwqc66521");
	}
	/**
	 * Final method in the numbered run; adding printStatus50 would need no change elsewhere in
	 * this class, since no method lists or calls the others.
	 */
	public static void printStatus49(String[] args) {
		// System.out can be replaced with System.setOut, in which case this line goes to the new
		// stream instead.
		System.out.println("Sbgwqc66521");
	}
}
