/*
 * Forty-five static methods, printName01 through printName45, each write the same fixed string as
 * one line to standard output. The class holds no fields and the methods never call one another,
 * so there is no shared state and no required call order. Calling any subset, in any sequence,
 * yields one identical line per call. When several threads call these methods, the lines appear in
 * the order their println calls reach System.out.
 */
package cn.talrolor.make.demo5;

/**
 * Java supplies a default public constructor here, but every method is static and none needs an
 * instance.
 */
public class NameGreeter {

	public static void printName01(String[] args) {
		// System.out is a PrintStream whose println holds the stream's lock for the whole write,
		// so the literal and its line separator come out together even when several threads call
		// these methods at once.
		System.out.println("Octkbr22268");
	}
	public static void printName02(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName03(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName04(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName05(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName06(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName07(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName08(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName09(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName10(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName11(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName12(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName13(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName14(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName15(String[] args) {
		// Like every sibling, this method returns nothing, so callers get no sign of whether the
		// write succeeded. PrintStream does not throw on I/O errors; it records them internally,
		// and they are visible only through checkError.
		System.out.println("Octkbr22268");
	}
	public static void printName16(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName17(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName18(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName19(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName20(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName21(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName22(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName23(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName24(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName25(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName26(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName27(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName28(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName29(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName30(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName31(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName32(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName33(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName34(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName35(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName36(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName37(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName38(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName39(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName40(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName41(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName42(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName43(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName44(String[] args) {
		System.out.println("Octkbr22268");
	}
	public static void printName45(String[] args) {
		// The text is printed exactly as the literal is written, with no formatting, trimming or
		// localisation applied before output.
		System.out.println("Octkbr22268");
	}
}
