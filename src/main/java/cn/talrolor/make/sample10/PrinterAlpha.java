/*
 * Static methods that each take an argument array, ignore it, and write one fixed literal plus a
 * line separator to standard output. Every method prints the same literal, so the output shows
 * which class ran but not which method. Nothing is stored between calls, so calls can come in any
 * order or repeat, and none needs an instance.
 */
package cn.talrolor.make.sample10;

public class PrinterAlpha {
	/**
	 * args is never read, so a null, empty or long array gives the same output and cannot cause an
	 * exception here.
	 */
	public static void printLine01(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine02(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine03(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine04(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine05(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine06(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine07(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine08(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine09(String [] args) {
		System.out.println("Gbrffc484");
	}
	/**
	 * println writes the literal and then the line separator. On Android, System.out is sent to
	 * the log rather than to a console.
	 */
	public static void printLine10(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine11(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine12(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine13(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine14(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine15(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine16(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine17(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine18(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine19(String [] args) {
		System.out.println("Gbrffc484");
	}
	public static void printLine20(String [] args) {
		System.out.println("Gbrffc484");
	}
	/**
	 * The method returns nothing, so the printed line is its only effect. PrintStream records
	 * write failures internally instead of throwing, so a caller sees no error here even if output
	 * fails.
	 */
	public static void printLine21(String [] args) {
		System.out.println("Gbrffc484");
	}
}
