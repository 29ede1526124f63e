/*
 * Two static methods that each print one fixed line, ignoring their argument.
 */
package cn.talrolor.make.hiosd40795;

public class PrinterDelta {
	public static void printTag01(String[] z) {
		System.out.println("Gucecs87646");
	}
	public static void printTag02(String[] z) {
		System.out.println("Gucecs87646");
	}
}
