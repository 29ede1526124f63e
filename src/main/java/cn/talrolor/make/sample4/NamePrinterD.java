/*
 * Offers static methods that each write the same fixed text line to standard output and return
 * nothing. The class keeps no fields, so no method affects another. They may be called in any
 * order and repeatedly. Because all are public, any class in or outside the package can call them.
 */
package cn.talrolor.make.sample4;

/**
 * Instances carry nothing; only the implicit constructor exists, and each method works through the
 * class name.
 */
public class NamePrinterD {
	/**
	 * What is printed does not vary with str; null, an empty array and a filled array all produce
	 * the same line.
	 */
	public static void printName01(String[] str) {
		// One shared interned literal backs every method here, because all of them use the same
		// constant text.
		// println writes the text and then the line separator as one call.
		System.out.println("Qjmxoo87995");
	}

	public static void printName02(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName03(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName04(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName05(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName06(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName07(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName08(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	/**
	 * Under Android this output lands in the system log; a plain JVM writes it to the process's
	 * standard output.
	 */
	public static void printName09(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName10(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName11(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName12(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName13(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName14(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName15(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName16(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName17(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	/**
	 * A failing write does not throw; PrintStream only records the error, which checkError can
	 * later report.
	 */
	public static void printName18(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName19(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName20(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName21(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName22(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName23(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName24(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName25(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName26(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	/**
	 * Repeated calls print the same line once per call, in call order.
	 */
	public static void printName27(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName28(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName29(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName30(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName31(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	public static void printName32(String[] str) {
		System.out.println("Qjmxoo87995");
	}

	/**
	 * No value comes back, so callers cannot see from the result whether writing worked.
	 */
	public static void printName33(String[] str) {
		System.out.println("Qjmxoo87995");
	}

}
