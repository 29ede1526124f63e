/*
 * Prints one fixed line to standard output through forty-eight static methods, each a separate
 * entry point with the same body. Nothing is stored between calls and no method calls another, so
 * the numbered methods are interchangeable: calling printOwnName7 then printOwnName3 gives the
 * same two lines as the reverse order. Only the literal differs from the other printer classes in
 * this package, and it is the only thing that tells their output apart.
 */
package cn.talrolor.make.greeting;

/**
 * Stateless utility type: with only static methods, creating an instance gains nothing, though the
 * default constructor still allows it.
 */
public class NamePrinterA2 {

	/**
	 * Ignores its argument entirely; the String[] parameter has the shape of a main method's, but
	 * the method is not named main, so the JVM will not launch the class through it.
	 */
	public static void printOwnName1(String[] args) {
		// Output goes through the shared System.out stream, so if System.setOut has replaced it,
		// the line lands wherever the replacement stream writes.
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Lrspcq67229");
	}

	/**
	 * Each call does a single println, and PrintStream synchronizes println, so concurrent calls
	 * from several threads each print a whole line without interleaving mid-text.
	 */
	public static void printOwnName32(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName46(String[] args) {
		System.out.println("Lrspcq67229");
	}

	public static void printOwnName47(String[] args) {
		System.out.println("Lrspcq67229");
	}

	/**
	 * Highest-numbered method here; printOwnName1 through printOwnName48 form an unbroken run, so
	 * every index from 1 to 48 has a matching method.
	 */
	public static void printOwnName48(String[] args) {
		System.out.println("Lrspcq67229");
	}
}
