/*
 * A plain Java class whose 19 static methods each print one fixed string literal on its own line
 * to System.out. Each method accepts a String[] that it never reads, keeps no state, and stands
 * alone, so calls may happen in any order or repeat freely. Callers must qualify each call with
 * MessageLoggerE to tell these methods apart from the same-named ones in the other logger classes.
 */
package cn.talrolor.make.demo10;

public class MessageLoggerE
{
	/**
	 * Because args is never read, passing null behaves exactly like passing a filled array: one
	 * line of output, nothing returned.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Cyaudk10903");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Cyaudk10903");
	}
	/**
	 * The last of the 19; removing it affects only code that calls printOwnName19 on this class.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Cyaudk10903");
	}
}
