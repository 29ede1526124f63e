/*
 * Offers static methods that each write one constant line to standard output and ignore their
 * argument array. There are no fields, so methods cannot affect one another and may run in any
 * order. NameWriter declares methods with the same names logName01 to logName16 but prints a
 * different literal, so the class qualifier decides the output.
 */
package cn.talrolor.make.demo3;

public class NameLogger {

	/**
	 * The args parameter is unused, so null is accepted and nothing here can throw on it.
	 */
	public static void logName01(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName02(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName03(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName04(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName05(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName06(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName07(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName08(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName09(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName10(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName11(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName12(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName13(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName14(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName15(String[] args) {
		System.out.println("Dyvvwx61883");
	}

	public static void logName16(String[] args) {
		System.out.println("Dyvvwx61883");
	}

}
