/*
 * Holds thirty-nine static methods, printLine01 to printLine39, that each write the fixed text
 * Fplqul23720 to standard output as one line. No fields are shared, so calls are independent and
 * may run in any order; invoking all thirty-nine in sequence yields thirty-nine identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no declared constructor, so Java supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class NamePrinterFive  {
	/**
	 * The literal is eleven characters; with the line separator, a single newline on Android, each
	 * call emits twelve characters.
	 */
	public static void printLine01(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine02(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine03(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine04(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine05(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine06(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine07(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine08(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine09(String[] words) {
		System.out.println("Fplqul23720");
	}
	/**
	 * PrintStream.println never throws an IOException; a write failure only sets an internal error
	 * flag that System.out.checkError() reports.
	 */
	public static void printLine10(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine11(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine12(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine13(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine14(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine15(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine16(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine17(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine18(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine19(String[] words) {
		System.out.println("Fplqul23720");
	}
	/**
	 * On Android, System.out goes to the system log by default, so this output is visible in
	 * logcat rather than on the device screen.
	 */
	public static void printLine20(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine21(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine22(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine23(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine24(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine25(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine26(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine27(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine28(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine29(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine30(String[] words) {
		System.out.println("Fplqul23720");
	}
	/**
	 * PrintStream synchronizes println on the stream, so concurrent calls from several threads
	 * still produce whole lines rather than interleaved characters.
	 */
	public static void printLine31(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine32(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine33(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine34(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine35(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine36(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine37(String[] words) {
		System.out.println("Fplqul23720");
	}
	public static void printLine38(String[] words) {
		System.out.println("Fplqul23720");
	}
	/**
	 * Ten calls to this method add one hundred and twenty characters to the output: ten copies of
	 * eleven characters plus ten newlines.
	 */
	public static void printLine39(String[] words) {
		System.out.println("Fplqul23720");
	}
}
