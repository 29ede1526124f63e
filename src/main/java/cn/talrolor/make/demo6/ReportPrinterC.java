/*
 * Each static method, printOwnName1 to printOwnName17, writes the same literal line to System.out,
 * and that literal differs from those in ReportPrinterA, B and D. No state is kept, so call order
 * has no effect.
 */
package cn.talrolor.make.demo6;

public class ReportPrinterC {
	/**
	 * The args array is ignored, so null is accepted. Write errors are absorbed by the PrintStream
	 * rather than thrown to the caller.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Evbujr7518");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Evbujr7518");
	}
	/**
	 * Behaves like printOwnName1, so seventeen calls to any mix of these methods give seventeen
	 * identical lines.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Evbujr7518");
	}
}
