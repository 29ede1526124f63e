/*
 * Thirty static methods, Step01 to Step30, each print one fixed text line to standard output and
 * return. The class holds no fields, so no call depends on an earlier one, and the args array is
 * never read, which makes null, empty or any length equally acceptable. Printing is the only
 * effect; on Android it goes to the device log instead of any screen.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static; an instance can be made through the implicit constructor but carries
 * nothing.
 */
public class PrinterEpsilon {
	/**
	 * Same signature as main under a different name, so it runs only when some code calls it
	 * directly.
	 */
	public static void printEpsilonStep01(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep02(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep03(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep04(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep05(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep06(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep07(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep08(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep09(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep10(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep11(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep12(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep13(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep14(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep15(String[] args) {
		System.out.println("Oithku80811");
	}

	/**
	 * Identical to every other step: changing the printed literal here would be the only way to
	 * tell this step apart in the log.
	 */
	public static void printEpsilonStep16(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep17(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep18(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep19(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep20(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep21(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep22(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep23(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep24(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep25(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep26(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep27(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep28(String[] args) {
		System.out.println("Oithku80811");
	}

	public static void printEpsilonStep29(String[] args) {
		System.out.println("Oithku80811");
	}

	/**
	 * Thirty calls in a row would print thirty identical lines; nothing counts or numbers them.
	 */
	public static void printEpsilonStep30(String[] args) {
		System.out.println("Oithku80811");
	}

}
