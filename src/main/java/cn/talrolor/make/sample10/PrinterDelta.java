/*
 * Static methods that discard their argument array and write one constant literal, with a line
 * separator, to standard output. Every method body is the same single print statement, so output
 * cannot separate one method from another. The literal is unique among the printer classes shown,
 * which lets a reader of the output tell this class apart. No fields exist, so there is no call
 * order to respect.
 */
package cn.talrolor.make.sample10;

public class PrinterDelta {
	/**
	 * args may be null or empty. It is not read, so neither case changes behaviour.
	 */
	public static void printLine01(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine02(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine03(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine04(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine05(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine06(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine07(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine08(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine09(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine10(String [] args) {
		System.out.println("Gswrjk14212");
	}
	/**
	 * The only side effect is this write to System.out. On Android that stream is routed to the
	 * system log rather than a terminal.
	 */
	public static void printLine11(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine12(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine13(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine14(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine15(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine16(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine17(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine18(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine19(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine20(String [] args) {
		System.out.println("Gswrjk14212");
	}
	/**
	 * A String[] parameter does not make this an entry point. Only a method named main with that
	 * signature is launched by the runtime.
	 */
	public static void printLine21(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine22(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine23(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine24(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine25(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine26(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine27(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine28(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine29(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine30(String [] args) {
		System.out.println("Gswrjk14212");
	}
	/**
	 * The literal is written exactly as it stands. No formatting or substitution is applied, and
	 * none of the argument array reaches the output.
	 */
	public static void printLine31(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine32(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine33(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine34(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine35(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine36(String [] args) {
		System.out.println("Gswrjk14212");
	}
	public static void printLine37(String [] args) {
		System.out.println("Gswrjk14212");
	}
	/**
	 * Nothing follows the print, so the method ends right after writing. A write failure is
	 * absorbed by PrintStream and not reported to the caller.
	 */
	public static void printLine38(String [] args) {
		System.out.println("Gswrjk14212");
	}
}
