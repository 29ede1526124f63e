/*
 * Twenty-three static methods each write one fixed literal plus the platform line separator to
 * standard output. None holds state or reads its argument, so any mix of calls yields a run of
 * identical lines, one per call.
 */
package cn.talrolor.make.demo6;

public class ClassLabelPrinter {
	/**
	 * println on System.out never throws IOException; a failed write only sets the stream's error
	 * flag, which a caller can test with System.out.checkError().
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine2(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine5(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine6(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine7(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine8(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine9(String[] args) {
		System.out.println("Ipegny17612");
	}

	/**
	 * Every method prints the same string literal, and Java interns literals, so all of them share
	 * one String instance rather than each building its own.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ipegny17612");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ipegny17612");
	}

	/**
	 * Example: calling printLine1, printLine12 and printLine23 prints three identical lines, in
	 * that order.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Ipegny17612");
	}
}
