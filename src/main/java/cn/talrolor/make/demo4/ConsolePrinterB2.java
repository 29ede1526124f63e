/*
 * Prints a fixed string literal, different from those of the other printer classes, to standard
 * output, and every static method here makes the same single println call and ignores its array
 * argument. Nothing is stored between calls, so the methods are independent, need no
 * initialisation and can run in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers use the class name directly, and an instance would
 * carry no state.
 */
public class ConsolePrinterB2 {

	/**
	 * Output is the literal plus the line separator, and passing null for args does not throw
	 * because the array is never dereferenced.
	 */
	public static void printName01(String[] args) {
		// println writes through whatever stream System.out holds at call time, so calling this
		// twice yields two identical lines.
		System.out.println("Ykutbk77629");
	}

	public static void printName02(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName03(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName04(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName05(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName06(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName07(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName08(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName09(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName10(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName11(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName12(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName13(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName14(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName15(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName16(String[] args) {
		System.out.println("Ykutbk77629");
	}

	/**
	 * Behaves exactly like printName01, because the numeric suffix selects no different text or
	 * format.
	 */
	public static void printName17(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName18(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName19(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName20(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName21(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName22(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName23(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName24(String[] args) {
		System.out.println("Ykutbk77629");
	}

	/**
	 * A failing write does not surface here, because PrintStream records errors for checkError
	 * instead of throwing IOException.
	 */
	public static void printName25(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName26(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName27(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName28(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName29(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName30(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName31(String[] args) {
		System.out.println("Ykutbk77629");
	}

	/**
	 * Each method holds its own copy of the literal, so editing the text in one method leaves the
	 * rest unchanged.
	 */
	public static void printName32(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName33(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName34(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName35(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName36(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName37(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName38(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName39(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName40(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName41(String[] args) {
		System.out.println("Ykutbk77629");
	}

	/**
	 * The String[] signature matches that of main, but the JVM launches only a method named main
	 * as an entry point, so it never starts the program here.
	 */
	public static void printName42(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName43(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName44(String[] args) {
		System.out.println("Ykutbk77629");
	}

	public static void printName45(String[] args) {
		System.out.println("Ykutbk77629");
	}

	/**
	 * This is the highest-numbered method, and like the others it returns nothing and has no
	 * effect beyond the one printed line.
	 */
	public static void printName46(String[] args) {
		System.out.println("Ykutbk77629");
	}
	
}
