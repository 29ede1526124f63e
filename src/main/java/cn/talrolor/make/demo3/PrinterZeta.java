/*
 * Twenty-six static methods each write one fixed text line to standard output and return. The
 * class keeps no state and no method reads its args array, so every step behaves the same whatever
 * it is given, and calls need no instance and no particular order.
 */
package cn.talrolor.make.demo3;

public class PrinterZeta {
	/**
	 * Follows the main(String[]) shape, but the JVM starts only a method named main, so this is
	 * reached solely by an explicit call.
	 */
	public static void printZetaStep01(String[] args) {
		// The literal here matches every other step in the class, so a log line cannot reveal
		// which step produced it.
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep02(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep03(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep04(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep05(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep06(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep07(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep08(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep09(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep10(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep11(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep12(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep13(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep14(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep15(String[] args) {
		System.out.println("Pcyeth6301");
	}

	/**
	 * Apart from the printed line it has no effect, so dropping a call to it changes only the
	 * output.
	 */
	public static void printZetaStep16(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep17(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep18(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep19(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep20(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep21(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep22(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep23(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep24(String[] args) {
		System.out.println("Pcyeth6301");
	}

	public static void printZetaStep25(String[] args) {
		System.out.println("Pcyeth6301");
	}

	/**
	 * Final step of the run; no step calls another.
	 */
	public static void printZetaStep26(String[] args) {
		System.out.println("Pcyeth6301");
	}

}
