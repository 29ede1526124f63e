/*
 * Static methods that each print the same fixed string to standard output and ignore their
 * argument. They hold no state, so any order of calls gives the same output.
 */
package cn.talrolor.make.demo4;

/**
 * Prevents unused-declaration warnings, such as for the lines parameter.
 */
@SuppressWarnings("unused")
public class SamplePrinterD {
	/**
	 * lines is not read; null, empty or filled arrays all print one identical line.
	 */
	public static void printSample01(String[] lines) {
		System.out.println("Rbexja70629");
	}
	public static void printSample02(String[] lines) {
		System.out.println("Rbexja70629");
	}
	public static void printSample03(String[] lines) {
		System.out.println("Rbexja70629");
	}
	public static void printSample04(String[] lines) {
		System.out.println("Rbexja70629");
	}
	public static void printSample05(String[] lines) {
		System.out.println("Rbexja70629");
	}
	public static void printSample06(String[] lines) {
		System.out.println("Rbexja70629");
	}
	public static void printSample07(String[] lines) {
		System.out.println("Rbexja70629");
	}
	public static void printSample08(String[] lines) {
		System.out.println("Rbexja70629");
	}
	public static void printSample09(String[] lines) {
		System.out.println("Rbexja70629");
	}
	/**
	 * Last of ten methods with identical bodies.
	 */
	public static void printSample10(String[] lines) {
		System.out.println("Rbexja70629");
	}
}
