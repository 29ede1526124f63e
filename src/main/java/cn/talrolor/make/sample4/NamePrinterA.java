/*
 * Groups static methods that each write one fixed text line to standard output. The class has no
 * fields, so the methods share no state, depend on no call order and need no instance. Callers
 * invoke them through the class name.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit public no-argument constructor exists; creating an instance gives access to
 * nothing extra.
 */
public class NamePrinterA {
	/**
	 * The str argument does not affect the output, so null, empty or filled arrays all print the
	 * same line.
	 */
	public static void printName01(String[] str) {
		// All the methods use one literal with the same content, so they share one interned String
		// instance.
		// println adds the line separator, so the literal itself carries no newline.
		System.out.println("Ojbujy52894");
	}

	public static void printName02(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName03(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName04(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName05(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName06(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName07(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName08(String[] str) {
		System.out.println("Ojbujy52894");
	}

	/**
	 * On Android this goes to the system log; on a desktop JVM it goes to the console or to
	 * redirected stdout.
	 */
	public static void printName09(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName10(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName11(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName12(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName13(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName14(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName15(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName16(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName17(String[] str) {
		System.out.println("Ojbujy52894");
	}

	/**
	 * PrintStream never throws IOException here; a failed write only sets the flag that checkError
	 * returns.
	 */
	public static void printName18(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName19(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName20(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName21(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName22(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName23(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName24(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName25(String[] str) {
		System.out.println("Ojbujy52894");
	}

	public static void printName26(String[] str) {
		System.out.println("Ojbujy52894");
	}

	/**
	 * Calling several of these prints one line per call, in the order the calls are made.
	 */
	public static void printName27(String[] str) {
		System.out.println("Ojbujy52894");
	}

}
