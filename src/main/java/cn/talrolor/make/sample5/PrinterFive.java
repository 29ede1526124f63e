/*
 * Nine static methods, printSelf1 through printSelf9, each print the fixed line Lsuxon26023 to
 * standard output; the class keeps no state, so calls are independent and order does not matter.
 */
package cn.talrolor.make.sample5;

public class PrinterFive {

	/**
	 * The args parameter is not read, so any array, including null, is accepted.
	 */
	public static void printSelf1(String[] args) {
		System.out.println("Lsuxon26023");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Lsuxon26023");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Lsuxon26023");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Lsuxon26023");
	}

	public static void printSelf5(String[] args) {
		System.out.println("Lsuxon26023");
	}

	public static void printSelf6(String[] args) {
		System.out.println("Lsuxon26023");
	}

	public static void printSelf7(String[] args) {
		System.out.println("Lsuxon26023");
	}

	public static void printSelf8(String[] args) {
		System.out.println("Lsuxon26023");
	}

	public static void printSelf9(String[] args) {
		System.out.println("Lsuxon26023");
	}

}
