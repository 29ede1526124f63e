/*
 * Supplies 22 static methods that each print one unchanging string literal as a line on standard
 * output; the literal is the same in all 22. The class has no fields, so calls share no state and
 * can be made in any order.
 */
package cn.talrolor.make.demo10;

public class NamedPrinterE {

	/**
	 * The parameter is never read, so null or empty arrays are accepted with the same result.
	 * println appends the line separator after the literal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName02(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName03(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName04(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName05(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName06(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName07(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName08(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName09(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName10(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName11(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName12(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName13(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName14(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName15(String[] args) {
		System.out.println("Jvjenn45086");
	}

	/**
	 * Same output as every other method here. Which one a caller uses makes no visible difference.
	 */
	public static void printName16(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName17(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName18(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName19(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName20(String[] args) {
		System.out.println("Jvjenn45086");
	}

	public static void printName21(String[] args) {
		System.out.println("Jvjenn45086");
	}

	/**
	 * Last method of this class. The literal is repeated here, so changing the text means editing
	 * all 22 copies.
	 */
	public static void printName22(String[] args) {
		System.out.println("Jvjenn45086");
	}
}
