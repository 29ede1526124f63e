/*
 * Five static methods that each print the same fixed string on its own line to standard output;
 * there are no fields, so call order never matters.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta {

	public static void printLine01(String args[]) {
		System.out.println("Otbjqd65616");
	}

	public static void printLine02(String args[]) {
		System.out.println("Otbjqd65616");
	}

	public static void printLine03(String args[]) {
		System.out.println("Otbjqd65616");
	}

	public static void printLine04(String args[]) {
		System.out.println("Otbjqd65616");
	}

	public static void printLine05(String args[]) {
		System.out.println("Otbjqd65616");
	}

}
