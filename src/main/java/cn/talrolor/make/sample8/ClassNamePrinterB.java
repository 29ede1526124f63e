/*
 * Holds forty-eight public static methods with identical bodies, each printing one fixed string
 * literal plus a line separator to System.out. The class has no fields, so calls share no state
 * and need no particular order. Because every method emits the same text, the output alone cannot
 * show which of them ran.
 */
package cn.talrolor.make.sample8;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances would hold no
 * state, and the static methods need none.
 */
public class ClassNamePrinterB {
	/**
	 * The args parameter is never read, so null, an empty array or an array of any length all give
	 * the same single line; nothing here can throw because of it.
	 */
	public static void printName1(String[] args) {
		// println appends the line separator after the literal, so each call adds one line to
		// whatever stream System.out refers to at call time, which System.setOut can replace.
		System.out.println("Qdbffq96450");
	}

	public static void printName2(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName3(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName4(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName5(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName6(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName7(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName8(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName9(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName10(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName11(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName12(String[] args) {
		System.out.println("Qdbffq96450");
	}

	/**
	 * The signature has the shape of a Java entry point, but the name is not main, so the runtime
	 * never starts a program here; it runs only when called explicitly, for example
	 * ClassNamePrinterB.printName13(null).
	 */
	public static void printName13(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName14(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName15(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName16(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName17(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName18(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName19(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName20(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName21(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName22(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName23(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName24(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName25(String[] args) {
		// PrintStream.println does not throw IOException; a write failure only sets an error flag
		// that checkError reports, so the caller sees no failure.
		System.out.println("Qdbffq96450");
	}

	public static void printName26(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName27(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName28(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName29(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName30(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName31(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName32(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName33(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName34(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName35(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName36(String[] args) {
		System.out.println("Qdbffq96450");
	}

	/**
	 * Each method holds its own use of the literal, so editing it here changes only this method's
	 * output and leaves the other forty-seven unchanged.
	 */
	public static void printName37(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName38(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName39(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName40(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName41(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName42(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName43(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName44(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName45(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName46(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName47(String[] args) {
		System.out.println("Qdbffq96450");
	}

	public static void printName48(String[] args) {
		System.out.println("Qdbffq96450");
	}

}
