/*
 * Holds nineteen static methods, printName01 to printName19, that each print one fixed string and
 * a line separator to standard output and do nothing else. They keep no state, so the order and
 * number of calls only change how many identical lines appear.
 */
package cn.talrolor.make.demo3;

public class NameEchoD {

	/**
	 * The argument is ignored, so a call with null, as in NameEchoD.printName01(null), prints the
	 * same line as one with real arguments.
	 */
	public static void printName01(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName02(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName03(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName04(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName05(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName06(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName07(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName08(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName09(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName10(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName11(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName12(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName13(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName14(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName15(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName16(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName17(String[] args) {
		System.out.println("Beuadk21531");
	}

	public static void printName18(String[] args) {
		System.out.println("Beuadk21531");
	}

	/**
	 * Writes through System.out, whose println does not throw on a failed write but records the
	 * failure for checkError().
	 */
	public static void printName19(String[] args) {
		System.out.println("Beuadk21531");
	}

}
