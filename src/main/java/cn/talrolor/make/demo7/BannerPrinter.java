/*
 * Holds static methods that each write one fixed line of text to standard output through
 * System.out.println. The methods share no state and never read their String[] argument, so they
 * can be called in any order, any number of times, and with a null or empty array, and each call
 * prints the same line.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members and the implicit public no-argument constructor, so callers reach the
 * methods through the class name without creating an instance.
 */
public class BannerPrinter {
	
	/**
	 * Prints the fixed text followed by the platform line separator. Passing null for the array
	 * does not throw, because the array is never dereferenced.
	 */
	public static void printBanner01(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner02(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner03(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner04(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner05(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner06(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner07(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner08(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner09(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	/**
	 * The output matches every other method in this class exactly, so a log line alone cannot show
	 * which of these methods produced it.
	 */
	public static void printBanner10(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner11(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner12(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner13(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner14(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner15(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner16(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner17(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner18(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner19(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner20(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	/**
	 * Writes to whatever stream System.out points to at call time. If System.setOut has replaced
	 * that stream, the line goes to the new stream instead.
	 */
	public static void printBanner21(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner22(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner23(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner24(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner25(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner26(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner27(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner28(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner29(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner30(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	/**
	 * Returns nothing and leaves the passed array unchanged, so callers can hand the same array to
	 * several of these methods in a row.
	 */
	public static void printBanner31(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner32(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner33(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner34(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner35(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner36(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner37(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner38(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner39(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	public static void printBanner40(String[] strArray) {
		System.out.println("Ntfown32526");
	}

	/**
	 * Last of the 41 numbered variants. It has the same single println call as printBanner01 and
	 * therefore the same output.
	 */
	public static void printBanner41(String[] strArray) {
		System.out.println("Ntfown32526");
	}

}
