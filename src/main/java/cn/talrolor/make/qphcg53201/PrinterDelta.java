/*
 * Two static methods, each printing the same fixed line while ignoring their argument.
 */
package cn.talrolor.make.qphcg53201;

public class PrinterDelta {
	public static void printMessage1(String[] args) {
		System.out.println("Cyxsyg49775");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Cyxsyg49775");
	}
}
