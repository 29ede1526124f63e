/*
 * Offers static methods that each write one fixed literal, distinct from those of the other echo
 * classes, to standard output and then return. No method keeps state, reads its argument or calls
 * another, so any can be invoked alone and in any order.
 */
package cn.talrolor.make.rpaub812;

public class NameEchoB {

	/**
	 * Output is the literal plus a line separator, and a null args array is accepted because it is
	 * not used.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName02(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName03(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName04(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName05(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName06(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName07(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName08(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName09(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	/**
	 * The line goes to whatever stream System.out currently points to. PrintStream does not throw
	 * on a failed write; it records the failure instead.
	 */
	public static void echoName10(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName11(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName12(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName13(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName14(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName15(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName16(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName17(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName18(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName19(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName20(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName21(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName22(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	public static void echoName23(String[] args) {
		System.out.println("Nqbhmc27997");
	}

	/**
	 * Last method; adding another follows the same pattern and needs no registration elsewhere in
	 * this class.
	 */
	public static void echoName24(String[] args) {
		System.out.println("Nqbhmc27997");
	}

}
