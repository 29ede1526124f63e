/*
 * Forty-six static methods, echoName01 to echoName46, each print the one fixed string held in
 * their body to standard output, followed by a line separator. There is no shared state and no
 * return value, so the only effect of a call is that one line of output. Repeated or interleaved
 * calls each add their own line. The String array parameter on every method is never read.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {
	/**
	 * A call with null, an empty array or any other array prints the same single line. A failure
	 * inside the output stream is recorded by PrintStream in its error flag rather than thrown, so
	 * callers see no exception from it.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName02(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName03(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName04(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName05(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName06(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName07(String[] args) {
		System.out.println("Nkboek27675");
	}
	/**
	 * Same behavior as echoName01: no branching, no inputs used, one println per call.
	 */
	public static void echoName08(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName09(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName10(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName11(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName12(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName13(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName14(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName15(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName16(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName17(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName18(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName19(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName20(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName21(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName22(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName23(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName24(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName25(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName26(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName27(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName28(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName29(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName30(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName31(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName32(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName33(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName34(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName35(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName36(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName37(String[] args) {
		System.out.println("Nkboek27675");
	}
	/**
	 * The methods are static and the class has only the default constructor, so callers reach them
	 * through the class name; an instance adds nothing.
	 */
	public static void echoName38(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName39(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName40(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName41(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName42(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName43(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName44(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName45(String[] args) {
		System.out.println("Nkboek27675");
	}
	public static void echoName46(String[] args) {
		// The last of the forty-six. Like the rest it prints the same literal as echoName01, so
		// the numeric suffix selects no different text.
		System.out.println("Nkboek27675");
	}
}
