/*
 * Prints one fixed text line to standard output from each of ten static methods, logName1 to
 * logName10, all sharing the same literal and keeping no state between calls.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterE {

	/**
	 * The args array is never read, so null works as well as any array.
	 */
	public static void logName1(String[] args) {
		System.out.println("Usfhej35921");
	}
	public static void logName2(String[] args) {
		System.out.println("Usfhej35921");
	}
	public static void logName3(String[] args) {
		System.out.println("Usfhej35921");
	}
	public static void logName4(String[] args) {
		System.out.println("Usfhej35921");
	}
	public static void logName5(String[] args) {
		System.out.println("Usfhej35921");
	}
	public static void logName6(String[] args) {
		System.out.println("Usfhej35921");
	}
	public static void logName7(String[] args) {
		System.out.println("Usfhej35921");
	}
	public static void logName8(String[] args) {
		System.out.println("Usfhej35921");
	}
	public static void logName9(String[] args) {
		System.out.println("Usfhej35921");
	}
	public static void logName10(String[] args) {
		System.out.println("Usfhej35921");
	}
	
}
