/*
 * Provides 31 static methods, printName1 through printName31, each printing one shared string
 * literal as a single line on standard output. The methods keep no state, declare no fields to
 * share and never look at their args array. So the outcome of any call is the same regardless of
 * order, caller or input. Calling several in a row just repeats the line once per call.
 */
package cn.talrolor.make.sample10;

/**
 * Contains static methods only; instances carry no data and add no behavior.
 */
public class NamePrinterC {
	/**
	 * Ignores args, so null, empty or filled arrays all lead to the same single printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName2(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName3(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName4(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName5(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName6(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName7(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName8(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName9(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName10(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName11(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName12(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName13(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName14(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName15(String[] args) {
		System.out.println("Drvist5439");
	}
	/**
	 * Identical in behavior to printName1; the numbered suffix keeps each method name unique.
	 */
	public static void printName16(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName17(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName18(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName19(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName20(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName21(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName22(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName23(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName24(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName25(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName26(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName27(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName28(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName29(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName30(String[] args) {
		System.out.println("Drvist5439");
	}
	public static void printName31(String[] args) {
		// Thirty-first and final method; it prints the same literal as all the others in this
		// class.
		System.out.println("Drvist5439");
	}
}
