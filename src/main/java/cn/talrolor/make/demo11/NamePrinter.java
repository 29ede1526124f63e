/*
 * Forty-eight static methods, printName01 to printName48, each write one fixed literal followed by
 * a line separator to standard output. The class has no fields, so nothing carries over between
 * calls, and any mix of these methods in any order produces one identical line per call. The
 * literal appears in each body rather than in a shared constant, so a change to the text must be
 * made in all forty-eight places.
 */
package cn.talrolor.make.demo11;

public class NamePrinter {
	/**
	 * The args array is ignored entirely: whether it is null, empty or filled, the output is the
	 * same, and argument handling cannot raise an exception.
	 */
	public static void printName01(String[] args) {
		// println(String) prints the characters exactly as written, with no formatting
		// placeholders; the separator comes from the line.separator system property, so line
		// endings follow the running platform.
		System.out.println("Evyycp96249");
	}

	public static void printName02(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName03(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName04(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName05(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName06(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName07(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName08(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName09(String[] args) {
		System.out.println("Evyycp96249");
	}

	/**
	 * The method returns void and PrintStream suppresses IOException, so a failure is visible only
	 * through System.out.checkError().
	 */
	public static void printName10(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName11(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName12(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName13(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName14(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName15(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName16(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName17(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName18(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName19(String[] args) {
		System.out.println("Evyycp96249");
	}

	/**
	 * Because it is static, it needs no NamePrinter instance and is invoked through the class
	 * name.
	 */
	public static void printName20(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName21(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName22(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName23(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName24(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName25(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName26(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName27(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName28(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName29(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName30(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName31(String[] args) {
		System.out.println("Evyycp96249");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to the new stream
	 * instead, since System.out is read at call time.
	 */
	public static void printName32(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName33(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName34(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName35(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName36(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName37(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName38(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName39(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName40(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName41(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName42(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName43(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName44(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName45(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName46(String[] args) {
		System.out.println("Evyycp96249");
	}

	public static void printName47(String[] args) {
		System.out.println("Evyycp96249");
	}

	/**
	 * This is the highest-numbered member; its number only names it, and nothing in the class
	 * iterates over methods or selects them by that number.
	 */
	public static void printName48(String[] args) {
		System.out.println("Evyycp96249");
	}
}
