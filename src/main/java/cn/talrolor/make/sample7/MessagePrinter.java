/*
 * Twenty static methods, printMessage1 through printMessage20, each printing one identical fixed
 * line to standard output. They share no state, so any order or number of calls gives one line per
 * call and nothing else.
 */
package cn.talrolor.make.sample7;

public class MessagePrinter {
	/**
	 * A null, empty or filled args array leads to the same output. Each other printMessage method
	 * prints this same literal.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Rvmhtq30861");
	}
	/**
	 * printMessage20 is the last method in the class and behaves exactly like printMessage1.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Rvmhtq30861");
	}
}
