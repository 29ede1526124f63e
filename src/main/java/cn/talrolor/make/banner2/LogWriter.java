/*
 * Writes a fixed line to standard output from six identical static methods, printLog01 to
 * printLog06; no log level, file or stored state is involved, and args is never read.
 */
package cn.talrolor.make.banner2;

public class LogWriter {
	public static void printLog01(String[] args) {
		System.out.println("Stqblx91340");
	}
	public static void printLog02(String[] args) {
		System.out.println("Stqblx91340");
	}
	public static void printLog03(String[] args) {
		System.out.println("Stqblx91340");
	}
	public static void printLog04(String[] args) {
		System.out.println("Stqblx91340");
	}
	public static void printLog05(String[] args) {
		System.out.println("Stqblx91340");
	}
	public static void printLog06(String[] args) {
		System.out.println("Stqblx91340");
	}
}
