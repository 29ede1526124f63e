/*
 * Eight static methods each print one fixed string literal and a newline to standard output,
 * ignoring args and sharing no state.
 */
package cn.talrolor.make.demo10;

public class IdentityPrinterFour {
		public static void printClassName01(String[] args) {
	System.out.println("Jbemlr37199");
	}
	public static void printClassName02(String[] args) {
	System.out.println("Jbemlr37199");
	}
	public static void printClassName03(String[] args) {
	System.out.println("Jbemlr37199");
	}
	public static void printClassName04(String[] args) {
	System.out.println("Jbemlr37199");
	}
	public static void printClassName05(String[] args) {
	System.out.println("Jbemlr37199");
	}
	public static void printClassName06(String[] args) {
	System.out.println("Jbemlr37199");
	}
	public static void printClassName07(String[] args) {
	System.out.println("Jbemlr37199");
	}
	/**
	 * Prints the same literal as every other method here, not a value computed from the class
	 * name.
	 */
	public static void printClassName08(String[] args) {
	System.out.println("Jbemlr37199");
	}
}
