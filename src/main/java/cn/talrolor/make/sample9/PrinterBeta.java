/*
 * Thirty-nine static methods each print one identical fixed literal on its own line to standard
 * output, with no return value. Nothing in the class is stored between calls, so any method can
 * run first, repeatedly, or from any thread without setup. The String array parameter plays no
 * part in the printed text, so an empty or null array yields the same line.
 */
package cn.talrolor.make.sample9;

public class PrinterBeta {
	public static void printLine01(String[] args) {
		// Each method spells the literal out separately, so changing the text here changes only
		// this method's output and leaves the other thirty-eight as they are.
		System.out.println("Kkvaql5464");
	}
	public static void printLine02(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine03(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine04(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine05(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine06(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine07(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine08(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine09(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine10(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine11(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine12(String[] args) {
		// On Android, text written to System.out is routed to the system log rather than to any
		// screen, so that is where this line shows up.
		System.out.println("Kkvaql5464");
	}
	public static void printLine13(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine14(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine15(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine16(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine17(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine18(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine19(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine20(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine21(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine22(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine23(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine24(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine25(String[] args) {
		// Being static, this can be called as PrinterBeta.printLine25(args) without creating a
		// PrinterBeta object.
		System.out.println("Kkvaql5464");
	}
	public static void printLine26(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine27(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine28(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine29(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine30(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine31(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine32(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine33(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine34(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine35(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine36(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine37(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine38(String[] args) {
		System.out.println("Kkvaql5464");
	}
	public static void printLine39(String[] args) {
		// The method returns only after println completes, so on a single thread a later call's
		// line always follows this one in the output.
		System.out.println("Kkvaql5464");
	}
}
