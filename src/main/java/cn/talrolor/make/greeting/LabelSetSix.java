/*
 * Forty-nine public static methods that all print the same fixed literal to standard output and
 * return nothing. The methods share no data beyond the global System.out stream, and none calls
 * another, so the only thing the order of calls changes is the order of identical lines in the
 * output. Their argument array is never consulted, which makes every call's effect independent of
 * its input.
 */
package cn.talrolor.make.greeting;

/**
 * There are no fields or constructors written here. The only state any method reaches is
 * System.out, which belongs to the runtime rather than to this class.
 */
public class LabelSetSix {

	/**
	 * The parameter is unused, so callers may pass null or any array without changing the line
	 * printed or risking an exception from this method.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Pehtbi28306");
	}

	/**
	 * println writes the text and then the line separator, so the output of consecutive calls
	 * never runs together on one line.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Pehtbi28306");
	}

	/**
	 * A PrintStream write error is recorded in its error flag rather than thrown. This method
	 * therefore completes normally even when the output cannot be written.
	 */
	public static void printLabel28(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Pehtbi28306");
	}

	/**
	 * All forty-nine bodies use one literal, interned once per class, so comparing two printed
	 * values with equals always gives true.
	 */
	public static void printLabel42(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel45(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel46(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel47(String[] args) {
		System.out.println("Pehtbi28306");
	}

	public static void printLabel48(String[] args) {
		System.out.println("Pehtbi28306");
	}

	/**
	 * The last and highest-numbered method. Its behaviour is identical to every earlier one, so
	 * removing or reordering methods here does not alter what any other method prints.
	 */
	public static void printLabel49(String[] args) {
		System.out.println("Pehtbi28306");
	}

}
