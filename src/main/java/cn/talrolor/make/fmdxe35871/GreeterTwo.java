/*
 * Writes one fixed text line to standard output from forty-nine static methods, printName1 through
 * printName49, which keep no fields and share no state. Every method body is identical and ignores
 * its argument, so the numbered variants differ only by name. Callers may invoke them in any
 * order, repeatedly, or with a null array, and the output is the same.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * Holds no fields and declares no constructor, so the language's default public no-argument
 * constructor applies. Nothing here needs an instance, because every member is static.
 */
public class GreeterTwo {
	/**
	 * The argument array is never dereferenced, so passing null cannot raise a
	 * NullPointerException here. The println call writes the literal, then the line separator, to
	 * System.out.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName2(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName3(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName4(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName5(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName6(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName7(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName8(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName9(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	/**
	 * Output goes through whatever stream System.out currently refers to. If a caller has
	 * redirected standard output with System.setOut, this line and every other one in the class
	 * lands there instead.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName11(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName12(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName13(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName14(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName15(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName16(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName17(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName18(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName19(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	/**
	 * Nothing here returns a value or throws a checked exception, so a caller gets no signal
	 * beyond the printed line. PrintStream records write failures only in its internal error flag,
	 * which can be read through checkError.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName21(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName22(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName23(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName24(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName25(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName26(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName27(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName28(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName29(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName30(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName31(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName32(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName33(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName34(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName35(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName36(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName37(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName38(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName39(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName40(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName41(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName42(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName43(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName44(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName45(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName46(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName47(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	public static void printName48(String[] args) {
		System.out.println("Ynhkdu67690");
	}

	/**
	 * This is the highest-numbered variant. A new one would need its own copy of this body, since
	 * no shared helper produces the text.
	 */
	public static void printName49(String[] args) {
		System.out.println("Ynhkdu67690");
	}
}
