/*
 * Holds forty-eight static methods that each write one fixed literal line to standard output and
 * return. There are no fields and no shared state, so the methods can be called in any order and
 * any number of times. None of them reads its String array parameter, so a null, empty or filled
 * array gives the same output. The methods are declared out of numeric order, which Java ignores,
 * and every suffix from 01 to 48 appears exactly once.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and no explicit constructor, so the compiler supplies a public
 * no-argument one. An instance carries nothing, and callers reach each method through the class
 * name.
 */
public class AlphaPrinter2 {

	/**
	 * Takes the same parameter type as a Java entry point, but it is not named main, so the
	 * launcher never starts from it. The array is never read.
	 */
	public static void printBanner01(String[] paramArrayOfString) {
		// println adds the platform line separator, so each call writes exactly one line. The
		// literal is a compile-time constant, so no string is built on each call.
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner02(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner03(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner04(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner05(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner06(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner07(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner08(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner09(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner10(String[] paramArrayOfString) {
		// Output goes to whatever stream System.out holds when the call runs. A prior
		// System.setOut therefore redirects it, for example into a byte buffer when checking the
		// printed text in a test.
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner11(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner12(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner13(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner14(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner15(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner16(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner17(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner18(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner19(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner20(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner21(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner22(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner23(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	/**
	 * Declared ahead of 26 through 37, yet it behaves the same wherever it sits, because callers
	 * bind to members by name and not by position.
	 */
	public static void printBanner38(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner39(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}

	public static void printBanner26(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner27(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner28(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner41(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	
	
	public static void printBanner30(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner31(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner32(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner33(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner34(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner35(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner36(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner37(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}

	/**
	 * PrintStream.println never throws IOException. A failed write only sets the stream's error
	 * flag, which a caller can read through System.out.checkError().
	 */
	public static void printBanner24(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner25(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner40(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner29(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}

	public static void printBanner42(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}

	public static void printBanner43(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner44(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner45(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner46(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner47(String[] paramArrayOfString) {
		System.out.println("Hsoyvw91720");
	}
	public static void printBanner48(String[] paramArrayOfString) {
		// Returns void like every other method here, so a caller can only see its effect in the
		// text written to the output stream.
		System.out.println("Hsoyvw91720");
	}
	

}
