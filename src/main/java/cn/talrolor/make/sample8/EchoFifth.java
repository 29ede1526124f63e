/*
 * Provides 44 static methods that each write the same fixed line to standard output with
 * System.out.println and return nothing. They keep no fields and never call one another, so they
 * can run in any order and any number of times, with each call adding one line.
 */
package cn.talrolor.make.sample8;

/**
 * With no declared constructor Java adds a public no-argument one, but no instance is needed
 * because every method is static.
 */
public class EchoFifth {
	/**
	 * Prints the literal followed by the line separator; the output does not depend on args, so
	 * null or an empty array is accepted.
	 */
	public static void emitName01(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName02(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName03(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName04(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName05(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName06(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName07(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName08(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	/**
	 * Since all the methods here print one and the same literal, the output shows that this class
	 * ran but not which of its methods did.
	 */
	public static void emitName09(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName10(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName11(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName12(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName13(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName14(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName15(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName16(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName17(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName18(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName19(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	/**
	 * Two calls, even to the same method, give two separate lines.
	 */
	public static void emitName20(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName21(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName22(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName23(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName24(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName25(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName26(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName27(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName28(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName29(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName30(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName31(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName32(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	/**
	 * If System.setOut has swapped the standard stream, the line goes to the new stream rather
	 * than the console.
	 */
	public static void emitName33(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName34(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName35(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName36(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName37(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName38(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName39(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName40(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName41(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName42(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	public static void emitName43(String[] args) {
		System.out.println("Ngjtkh66811");
	}
	/**
	 * println on System.out does not throw on a write failure; it sets an error flag that
	 * checkError reports, so this call returns normally.
	 */
	public static void emitName44(String[] args) {
		System.out.println("Ngjtkh66811");
	}
}
