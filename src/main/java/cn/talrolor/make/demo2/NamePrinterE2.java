/*
 * Provides forty-four static methods, main plus printName2 to printName44, each of which prints
 * one fixed line to standard output. There are no fields and no calls between methods, so every
 * method stands alone and can be called any number of times. main makes the class launchable with
 * the java command. The others can only be reached by name from other code. Arguments are ignored
 * everywhere.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE2 {
	/**
	 * Entry point for a direct launch. It prints the fixed text and returns, so the program exits
	 * with status zero unless writing fails.
	 */
	public static void main(String[] args) {
		System.out.println("Ucoyju91192");
	}
	/**
	 * Same single line as main. Since args is never read, null and empty arrays behave the same.
	 */
	public static void printName2(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName3(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName4(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName5(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName6(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName7(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName8(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName9(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName10(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName11(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName12(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName13(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName14(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName15(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName16(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName17(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName18(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName19(String[] args) {
		System.out.println("Ucoyju91192");
	}
	/**
	 * Like the rest, this writes through System.out, so the output goes wherever standard output
	 * is redirected. On Android, that is the system log.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName21(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName22(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName23(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName24(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName25(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName26(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName27(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName28(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName29(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName30(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName31(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName32(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName33(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName34(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName35(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName36(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName37(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName38(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName39(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName40(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName41(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName42(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName43(String[] args) {
		System.out.println("Ucoyju91192");
	}
	public static void printName44(String[] args) {
		// The forty-fourth and last method. Its output is indistinguishable from main's, so
		// callers cannot tell which method produced a line.
		System.out.println("Ucoyju91192");
	}
}
