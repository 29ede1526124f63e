/*
 * Provides nine static methods that each print one fixed literal line to standard output and
 * ignore their args array, so null or any contents yield the same line.
 */
package cn.talrolor.make.demo9;

public class PrinterGamma2 {

	public static void logLabel01(String[] args) {
		System.out.println("Pvrkha31692");
	}
	public static void logLabel02(String[] args) {
		System.out.println("Pvrkha31692");
	}
	public static void logLabel03(String[] args) {
		System.out.println("Pvrkha31692");
	}
	public static void logLabel04(String[] args) {
		System.out.println("Pvrkha31692");
	}
	public static void logLabel05(String[] args) {
		System.out.println("Pvrkha31692");
	}
	public static void logLabel06(String[] args) {
		System.out.println("Pvrkha31692");
	}
	public static void logLabel07(String[] args) {
		System.out.println("Pvrkha31692");
	}
	public static void logLabel08(String[] args) {
		System.out.println("Pvrkha31692");
	}
	/**
	 * Same body as the other eight; none calls another.
	 */
	public static void logLabel09(String[] args) {
		System.out.println("Pvrkha31692");
	}

}
