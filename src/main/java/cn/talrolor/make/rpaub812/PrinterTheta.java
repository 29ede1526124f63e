/*
 * Five static methods with identical bodies, each writing one constant line to standard output.
 * There is no state, so order and argument never matter.
 */
package cn.talrolor.make.rpaub812;

public class PrinterTheta {
	/*
	 * Each method prints a fixed tag and ignores its argument
	 */

	public static void printLine01(String[] text) {
		System.out.println("Tolquo87494");
	}

	public static void printLine02(String[] text) {
		System.out.println("Tolquo87494");
	}

	public static void printLine03(String[] text) {
		System.out.println("Tolquo87494");
	}

	public static void printLine04(String[] text) {
		System.out.println("Tolquo87494");
	}

	public static void printLine05(String[] text) {
		System.out.println("Tolquo87494");
	}
}
