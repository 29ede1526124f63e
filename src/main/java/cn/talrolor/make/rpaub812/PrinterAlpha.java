/*
 * Ten static methods with identical bodies, each writing one constant line to standard output. The
 * class holds no fields, so calls in any order or from any thread produce the same line. The only
 * variation is how those lines interleave with output from other writers.
 */
package cn.talrolor.make.rpaub812;

public class PrinterAlpha {
	/*
	 * Each method prints a fixed tag and ignores its argument
	 */

	public static void printLine01(String[] text) {
		// The text is a literal, so the output never depends on the argument, and a null or empty
		// array is accepted.
		System.out.println("Qbbhlx12285");
	}

	public static void printLine02(String[] text) {
		System.out.println("Qbbhlx12285");
	}

	public static void printLine03(String[] text) {
		System.out.println("Qbbhlx12285");
	}

	public static void printLine04(String[] text) {
		System.out.println("Qbbhlx12285");
	}

	public static void printLine05(String[] text) {
		System.out.println("Qbbhlx12285");
	}

	public static void printLine06(String[] text) {
		System.out.println("Qbbhlx12285");
	}

	public static void printLine07(String[] text) {
		System.out.println("Qbbhlx12285");
	}

	public static void printLine08(String[] text) {
		System.out.println("Qbbhlx12285");
	}

	public static void printLine09(String[] text) {
		System.out.println("Qbbhlx12285");
	}

	public static void printLine10(String[] text) {
		System.out.println("Qbbhlx12285");
	}
}
