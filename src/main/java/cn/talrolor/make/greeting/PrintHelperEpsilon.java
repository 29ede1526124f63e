/*
 * Ten stateless static methods each print one identical literal line to standard output, whatever
 * order they are called in.
 */
package cn.talrolor.make.greeting;

public class PrintHelperEpsilon {

	/**
	 * Calling this twice prints the line twice, because no guard suppresses repeats.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mttfhn70292");
	}
	public static void printLine02(String[] args) {
		System.out.println("Mttfhn70292");
	}
	public static void printLine03(String[] args) {
		System.out.println("Mttfhn70292");
	}
	public static void printLine04(String[] args) {
		System.out.println("Mttfhn70292");
	}
	public static void printLine05(String[] args) {
		System.out.println("Mttfhn70292");
	}
	public static void printLine06(String[] args) {
		System.out.println("Mttfhn70292");
	}
	public static void printLine07(String[] args) {
		System.out.println("Mttfhn70292");
	}
	public static void printLine08(String[] args) {
		System.out.println("Mttfhn70292");
	}
	public static void printLine09(String[] args) {
		System.out.println("Mttfhn70292");
	}
	/**
	 * Like the others it returns void, so callers get no result or status back.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Mttfhn70292");
	}
}
