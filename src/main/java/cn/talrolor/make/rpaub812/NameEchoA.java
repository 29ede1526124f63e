/*
 * Groups static methods that each print one fixed literal to standard output. They hold no state
 * and do not look at their argument, so the output is the same whatever is passed and however
 * often or in whatever order they are called. The class has no Android dependency and can be used
 * from plain Java code or tests.
 */
package cn.talrolor.make.rpaub812;

public class NameEchoA {

	/**
	 * Prints the literal exactly as written, followed by a line separator. args may be null
	 * because it is never dereferenced.
	 */
	public static void echoName01(String[] args) {
		// System.out can be replaced with System.setOut, which is how a test would capture this
		// line.
		System.out.println("Npuoux1746");
	}

	public static void echoName02(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName03(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName04(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName05(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName06(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName07(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName08(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName09(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName10(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName11(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName12(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName13(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName14(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName15(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName16(String[] args) {
		System.out.println("Npuoux1746");
	}

	/**
	 * PrintStream.println locks the stream, so concurrent calls from several threads yield whole
	 * lines rather than interleaved characters.
	 */
	public static void echoName17(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName18(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName19(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName20(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName21(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName22(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName23(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName24(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName25(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName26(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName27(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName28(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName29(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName30(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName31(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName32(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName33(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName34(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName35(String[] args) {
		System.out.println("Npuoux1746");
	}

	public static void echoName36(String[] args) {
		System.out.println("Npuoux1746");
	}

	/**
	 * Same body as the rest. Each method names the literal separately, so changing it here leaves
	 * every other method's output unchanged.
	 */
	public static void echoName37(String[] args) {
		System.out.println("Npuoux1746");
	}

	/**
	 * The final method; nothing in the class depends on declaration order.
	 */
	public static void echoName38(String[] args) {
		System.out.println("Npuoux1746");
	}

}
