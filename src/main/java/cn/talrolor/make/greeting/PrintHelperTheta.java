/*
 * Offers 18 static methods that each print the same constant line to standard output, keeping no
 * state and returning nothing, so any call order gives the same sequence of identical lines.
 */
package cn.talrolor.make.greeting;

public class PrintHelperTheta {

	/**
	 * Callable without an instance; the argument can be null because the body never touches it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine02(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine03(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine04(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine05(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine06(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine07(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine08(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine09(String[] args) {
		System.out.println("Njfbik74721");
	}
	/**
	 * Produces the same line as printLine01, since the index in the name is only a label.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine11(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine12(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine13(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine14(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine15(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine16(String[] args) {
		System.out.println("Njfbik74721");
	}
	public static void printLine17(String[] args) {
		System.out.println("Njfbik74721");
	}
	/**
	 * When used from an Android app, this output is written to the system log.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Njfbik74721");
	}
}
