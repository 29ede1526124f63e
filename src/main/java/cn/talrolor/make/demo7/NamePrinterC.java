/*
 * Provides twenty-three static methods, each printing one fixed string literal followed by a line
 * break to standard output. They read no arguments and keep no fields, so any call, repeated any
 * number of times, produces that same single line and changes nothing else.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC {
	/**
	 * The args parameter is never inspected, so null, empty or populated arrays all behave
	 * identically.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Rlxbea22856");
	}
	/**
	 * The methods do not call one another; each holds its own copy of the literal, so a change to
	 * the text must be repeated in all of them.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Rlxbea22856");
	}
	/**
	 * Same single-line output as printOwnName01, with no dependence on earlier calls.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Rlxbea22856");
	}
	public static void printOwnName23(String[] args) {
		// Last method of the class; it prints the same literal and returns nothing.
		System.out.println("Rlxbea22856");
	}
}
