/*
 * Prints one fixed line to standard output from each of eight static methods, logName1 to
 * logName8, with no fields and no shared state.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterF {

	/**
	 * Ignores args; every call prints the same literal on its own line.
	 */
	public static void logName1(String[] args) {
		System.out.println("Vsnupg63760");
	}
	public static void logName2(String[] args) {
		System.out.println("Vsnupg63760");
	}
	public static void logName3(String[] args) {
		System.out.println("Vsnupg63760");
	}
	public static void logName4(String[] args) {
		System.out.println("Vsnupg63760");
	}
	public static void logName5(String[] args) {
		System.out.println("Vsnupg63760");
	}
	public static void logName6(String[] args) {
		System.out.println("Vsnupg63760");
	}
	public static void logName7(String[] args) {
		System.out.println("Vsnupg63760");
	}
	public static void logName8(String[] args) {
		System.out.println("Vsnupg63760");
	}
	
}
