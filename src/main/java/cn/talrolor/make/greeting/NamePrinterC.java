/*
 * Twelve static methods, each printing one fixed identifier line on standard output and ignoring
 * args; there are no fields, so calls are independent.
 */
package cn.talrolor.make.greeting;

public class NamePrinterC {


	/**
	 * Each call prints the text exactly once, so calling printName01 and then printName12 yields
	 * two identical lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iqgqxn51729");
	}

	public static void printName02(String[] args) {
		System.out.println("Iqgqxn51729");
	}

	public static void printName03(String[] args) {
		System.out.println("Iqgqxn51729");
	}

	public static void printName04(String[] args) {
		System.out.println("Iqgqxn51729");
	}

	public static void printName05(String[] args) {
		System.out.println("Iqgqxn51729");
	}

	public static void printName06(String[] args) {
		System.out.println("Iqgqxn51729");
	}

	public static void printName07(String[] args) {
		System.out.println("Iqgqxn51729");
	}

	public static void printName08(String[] args) {
		System.out.println("Iqgqxn51729");
	}

	public static void printName09(String[] args) {
		System.out.println("Iqgqxn51729");
	}

	public static void printName10(String[] args) {
		System.out.println("Iqgqxn51729");
	}

	public static void printName11(String[] args) {
		System.out.println("Iqgqxn51729");
	}

	public static void printName12(String[] args) {
		System.out.println("Iqgqxn51729");
	}

}
