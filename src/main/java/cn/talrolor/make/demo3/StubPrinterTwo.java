/*
 * Contains forty-six static methods, printStubLine01 through printStubLine46, each printing the
 * same fixed string literal to standard output. The class declares no fields or constructor, so
 * every call is independent and leaves nothing behind for later calls. No method reads its String
 * array parameter. A call with null behaves exactly like one with data, and each call adds one
 * line of output.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and the default constructor is implicit, so creating an instance gives
 * access to nothing extra.
 */
public class StubPrinterTwo {

	/**
	 * The one println is the method's whole effect. It returns nothing and leaves no value for a
	 * caller to inspect.
	 */
	public static void printStubLine01(String[] args) {
		System.out.println("Aylhgv35523");
	}
	
	/**
	 * Identical to the previous method. Calling printStubLine01 then printStubLine02 prints the
	 * literal twice on consecutive lines.
	 */
	public static void printStubLine02(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine03(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine04(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine05(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine06(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine07(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine08(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine09(String[] args) {
		System.out.println("Aylhgv35523");
	}

	/**
	 * Because every body repeats the literal, a text change must be applied to all forty-six
	 * methods to keep their output consistent.
	 */
	public static void printStubLine10(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine11(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine12(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine13(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine14(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine15(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine16(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine17(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine18(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine19(String[] args) {
		System.out.println("Aylhgv35523");
	}

	/**
	 * Output goes to whatever stream System.out currently refers to. Redirecting it with
	 * System.setOut changes where every method here writes.
	 */
	public static void printStubLine20(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine21(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine22(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine23(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine24(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine25(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine26(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine27(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine28(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine29(String[] args) {
		System.out.println("Aylhgv35523");
	}

	/**
	 * Concurrent calls are safe to interleave line by line, since PrintStream.println holds the
	 * stream's lock while writing each line.
	 */
	public static void printStubLine30(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine31(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine32(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine33(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine34(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine35(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine36(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine37(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine38(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine39(String[] args) {
		System.out.println("Aylhgv35523");
	}

	/**
	 * Method names use two-digit suffixes, so the numbering stays in order when sorted
	 * alphabetically up to 99.
	 */
	public static void printStubLine40(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine41(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine42(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine43(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine44(String[] args) {
		System.out.println("Aylhgv35523");
	}

	public static void printStubLine45(String[] args) {
		System.out.println("Aylhgv35523");
	}

	/**
	 * Last of the forty-six methods. Its behaviour and output are the same as printStubLine01.
	 */
	public static void printStubLine46(String[] args) {
		System.out.println("Aylhgv35523");
	}

	
}
