/*
 * Six static methods, each printing one identical fixed line to standard output, with no shared
 * state and no call order required.
 */
package cn.talrolor.make.brutr19493;

public class PrinterFoxtrot {

	public static void printLine01(String[] params) {
		System.out.println("Ogelch55466");
	}

	public static void printLine02(String[] params) {
		System.out.println("Ogelch55466");
	}

	public static void printLine03(String[] params) {
		System.out.println("Ogelch55466");
	}

	public static void printLine04(String[] params) {
		System.out.println("Ogelch55466");
	}

	public static void printLine05(String[] params) {
		System.out.println("Ogelch55466");
	}

	public static void printLine06(String[] params) {
		System.out.println("Ogelch55466");
	}
}
