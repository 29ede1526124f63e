/*
 * Twenty-five static methods, numbered one to twenty-five, each print the same fixed string with a
 * trailing line separator to standard output. They hold no fields and share nothing but
 * System.out, so any call order gives the same lines, one per call.
 */
package cn.talrolor.make.greeting;

public class LogPrinter{
	/**
	 * args is never read, so passing null, an empty array or a long array all print the same
	 * single line.
	 */
	public static void printLog1(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog2(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog3(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog4(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog5(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog6(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog7(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog8(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog9(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog10(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog11(String[] args) { System.out.println("Tvxjrq16185"); }
	/**
	 * Output goes through System.out, so a caller that replaced that stream with System.setOut
	 * gets the text there instead of the console.
	 */
	public static void printLog12(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog13(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog14(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog15(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog16(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog17(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog18(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog19(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog20(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog21(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog22(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog23(String[] args) { System.out.println("Tvxjrq16185"); }
	public static void printLog24(String[] args) { System.out.println("Tvxjrq16185"); }
	/**
	 * Calling every method here once, from 1 to 25, prints the string 25 times, one line each.
	 */
	public static void printLog25(String[] args) { System.out.println("Tvxjrq16185"); }
}
