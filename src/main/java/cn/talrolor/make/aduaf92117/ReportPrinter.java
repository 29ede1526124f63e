/*
 * Thirty-nine static methods, numbered 1 to 39, each write the same fixed line to System.out and
 * return. There is no state, so results don't depend on call order or count; ten calls yield ten
 * identical lines. Every method takes a String array it never reads, matching main's parameter but
 * not its name.
 */
package cn.talrolor.make.aduaf92117;

public class ReportPrinter {
	/**
	 * Passing null, an empty array or real arguments makes no difference to what is printed.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport2(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport3(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport4(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport5(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport6(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport7(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport8(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport9(String[] args) {
		System.out.println("Missdu69487");
	}
	/**
	 * System.out is read on each call, so redirecting it with System.setOut before a call changes
	 * where this line appears.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport11(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport12(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport13(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport14(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport15(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport16(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport17(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport18(String[] args) {
		System.out.println("Missdu69487");
	}
	/**
	 * Because PrintStream.println does not declare IOException, callers need no try block;
	 * failures set the stream's error flag instead.
	 */
	public static void printReport19(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport20(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport21(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport22(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport23(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport24(String[] args) {
		System.out.println("Missdu69487");
	}
	/**
	 * No instance is needed; callers can use ReportPrinter.printReport25 directly through the
	 * class name.
	 */
	public static void printReport25(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport26(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport27(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport28(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport29(String[] args) {
		System.out.println("Missdu69487");
	}
	/**
	 * Concurrent callers share System.out, so lines from several threads may appear in any order
	 * relative to each other.
	 */
	public static void printReport30(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport31(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport32(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport33(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport34(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport35(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport36(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport37(String[] args) {
		System.out.println("Missdu69487");
	}
	public static void printReport38(String[] args) {
		System.out.println("Missdu69487");
	}
	/**
	 * Highest-numbered copy; the text is repeated literally in each body, so edits must be made to
	 * all thirty-nine.
	 */
	public static void printReport39(String[] args) {
		System.out.println("Missdu69487");
	}
}
