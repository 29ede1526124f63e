/*
 * Two static methods that each print the same fixed line to standard output, leaving args unread.
 */
package cn.talrolor.make.aduaf92117;

public class DebugPrinter {
	public static void printDebug1(String[] args) {
		System.out.println("Qvoojm50149");
	}
	public static void printDebug2(String[] args) {
		System.out.println("Qvoojm50149");
	}
}
