/*
 * Three static methods each print the same fixed line to standard output and keep no state.
 */
package cn.talrolor.make.greeting;

public class PrintHelperDelta {

	public static void printLine01(String[] args) {
		System.out.println("Moapgk10590");
	}
	public static void printLine02(String[] args) {
		System.out.println("Moapgk10590");
	}
	public static void printLine03(String[] args) {
		System.out.println("Moapgk10590");
	}
}
