/*
 * Each static method, printOwnName1 to printOwnName49, writes the same fixed text line to standard
 * output. Nothing is shared between calls and no object is needed, so the methods can be called in
 * any order and any number of times. Each ReportPrinter class prints its own literal, so the
 * output shows which class wrote a line but not which numbered method did.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields, and its only constructor is the implicit public one; no instance is needed to
 * call any method.
 */
public class ReportPrinterA {
	/**
	 * Ignores args, so null or an empty array is accepted. println adds the line separator after
	 * the literal, so two calls produce two lines.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Dpisjd83282");
	}
	/**
	 * printOwnName25 prints exactly what printOwnName1 prints, so a log with the literal three
	 * times could come from any mix of the 49 methods.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName40(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName41(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName42(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName43(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName44(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName45(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName46(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName47(String[] args) {
		System.out.println("Dpisjd83282");
	}
	public static void printOwnName48(String[] args) {
		System.out.println("Dpisjd83282");
	}
	/**
	 * Like the rest, this method returns nothing and throws nothing of its own. A failed write to
	 * System.out is not reported to the caller, because PrintStream records such errors internally
	 * instead of throwing.
	 */
	public static void printOwnName49(String[] args) {
		System.out.println("Dpisjd83282");
	}
}
