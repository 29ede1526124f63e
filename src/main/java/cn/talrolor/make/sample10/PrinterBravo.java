/*
 * Static printing methods that ignore their argument array and write one fixed literal per call to
 * standard output. Every method prints the same literal, which differs from the literals of the
 * sibling printer classes, so a printed line identifies the class but not the method. No method
 * calls another and none keeps fields. Calls are independent and their order changes only the
 * order of identical lines.
 */
package cn.talrolor.make.sample10;

public class PrinterBravo {
	/**
	 * The parameter matches the shape of a main method, but the name is not main, so the runtime
	 * will not start a program here. It runs only when code calls it directly.
	 */
	public static void printLine01(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine02(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine03(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine04(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine05(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine06(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine07(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine08(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine09(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	/**
	 * System.out is read at call time. If System.setOut replaced the stream, this line goes to the
	 * new destination, as it does for every other method.
	 */
	public static void printLine10(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine11(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine12(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine13(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine14(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine15(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine16(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine17(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine18(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine19(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	/**
	 * args is ignored, so passing null is fine. Any array contents are discarded without
	 * inspection.
	 */
	public static void printLine20(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine21(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine22(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine23(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine24(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine25(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine26(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine27(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine28(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine29(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	/**
	 * Repeated calls give repeated identical lines. Nothing is counted or cached, so the tenth
	 * call prints exactly what the first did.
	 */
	public static void printLine30(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine31(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine32(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine33(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine34(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine35(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine36(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine37(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine38(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine39(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	/**
	 * Changing this literal alters only this method's output. No other code shown reads or
	 * compares it.
	 */
	public static void printLine40(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine41(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine42(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	public static void printLine43(String [] args) {
		System.out.println("Gbtbjn5304");
	}
	/**
	 * The class declares no constructor, so Java supplies a public no-argument one. An instance
	 * would carry no fields and is not needed to call these static methods.
	 */
	public static void printLine44(String [] args) {
		System.out.println("Gbtbjn5304");
	}
}
