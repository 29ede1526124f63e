/*
 * Groups 27 static methods that each print one fixed string literal as a single line on standard
 * output; the literal is the same in every method. The class has no fields and no Android types,
 * so it works from plain Java as well as from the app. Calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so callers go through the class name. Java still supplies an implicit
 * public no-argument constructor because none is declared.
 */
public class NamedPrinterA {

	/**
	 * The parameter is never read, so any array, including null, produces the same output. println
	 * writes the literal unchanged and appends the line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName02(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName03(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName04(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName05(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName06(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName07(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName08(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName09(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName10(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName11(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName12(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName13(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName14(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName15(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName16(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName17(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName18(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName19(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName20(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName21(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName22(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName23(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName24(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName25(String[] args) {
		System.out.println("Hqeusu69558");
	}

	public static void printName26(String[] args) {
		System.out.println("Hqeusu69558");
	}

	/**
	 * Last of the 27 methods. Nothing in the class loops over them by number, so adding one means
	 * copying this body with the same literal.
	 */
	public static void printName27(String[] args) {
		System.out.println("Hqeusu69558");
	}
}
