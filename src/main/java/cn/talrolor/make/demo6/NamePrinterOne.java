/*
 * Supplies forty static methods, printLine01 to printLine40, that each send the fixed line
 * Csumvp71670 to standard output. The class keeps no fields, so the methods share nothing, need no
 * instance and can be called in any order or from any thread.
 */
package cn.talrolor.make.demo6;

/**
 * Without a declared constructor the compiler adds a public no-argument one, but every member is
 * static, so no instance is ever required.
 */
public class NamePrinterOne  {
	/**
	 * The eleven-character literal plus Android's single-newline separator makes twelve characters
	 * written per call.
	 */
	public static void printLine01(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine02(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine03(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine04(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine05(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine06(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine07(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine08(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine09(String[] words) {
		System.out.println("Csumvp71670");
	}
	/**
	 * System.out on Android defaults to the system log, so printed lines appear in logcat.
	 */
	public static void printLine10(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine11(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine12(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine13(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine14(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine15(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine16(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine17(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine18(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine19(String[] words) {
		System.out.println("Csumvp71670");
	}
	/**
	 * A failed write raises no exception here; PrintStream records it in an error flag that
	 * System.out.checkError() returns.
	 */
	public static void printLine20(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine21(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine22(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine23(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine24(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine25(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine26(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine27(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine28(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine29(String[] words) {
		System.out.println("Csumvp71670");
	}
	/**
	 * Concurrent callers cannot split a line, since PrintStream synchronizes each println on the
	 * stream object.
	 */
	public static void printLine30(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine31(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine32(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine33(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine34(String[] words) {
		System.out.println("Csumvp71670");
	}
	/**
	 * The printed text never changes between calls, so repeated calls give the same content but
	 * each adds another line.
	 */
	public static void printLine35(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine36(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine37(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine38(String[] words) {
		System.out.println("Csumvp71670");
	}
	public static void printLine39(String[] words) {
		System.out.println("Csumvp71670");
	}
	/**
	 * Calling all forty methods once prints forty identical lines, four hundred and eighty
	 * characters counting newlines on Android.
	 */
	public static void printLine40(String[] words) {
		System.out.println("Csumvp71670");
	}
}
