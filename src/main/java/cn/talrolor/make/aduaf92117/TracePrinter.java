/*
 * Seven static methods, numbered 1 to 7, each print the same fixed line to System.out, ignoring
 * args and keeping no state.
 */
package cn.talrolor.make.aduaf92117;

public class TracePrinter {
	public static void printTrace1(String[] args) {
		System.out.println("Rjfsyb26223");
	}
	public static void printTrace2(String[] args) {
		System.out.println("Rjfsyb26223");
	}
	public static void printTrace3(String[] args) {
		System.out.println("Rjfsyb26223");
	}
	public static void printTrace4(String[] args) {
		System.out.println("Rjfsyb26223");
	}
	public static void printTrace5(String[] args) {
		System.out.println("Rjfsyb26223");
	}
	public static void printTrace6(String[] args) {
		System.out.println("Rjfsyb26223");
	}
	public static void printTrace7(String[] args) {
		// Same body as the other six; calling it never affects them.
		System.out.println("Rjfsyb26223");
	}
}
