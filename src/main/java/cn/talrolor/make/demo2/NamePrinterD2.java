/*
 * Holds forty-nine static methods that each print the same fixed string and a line separator to
 * standard output. main is the only one the java launcher recognises as an entry point, and
 * printName2 through printName49 match its body exactly. No fields exist, so calls share nothing
 * and can happen in any order or repeat freely. Each call produces exactly one line. For example,
 * calling main, printName2 and printName49 in turn prints the same line three times.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD2 {
	/**
	 * Runs when the class is launched as a program and prints its fixed text once. Arguments given
	 * on the command line have no effect, since args is never read.
	 */
	public static void main(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	/**
	 * Identical output to main. The parameter only keeps the signature shaped like main; passing
	 * null is fine because nothing dereferences it.
	 */
	public static void printName2(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName3(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName4(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName5(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName6(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName7(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName8(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName9(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName10(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName11(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName12(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName13(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName14(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName15(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName16(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName17(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName18(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName19(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName20(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName21(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName22(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName23(String[] args) {
		// Each method here makes one println call, so output lines from separate calls are not
		// interleaved within a line. Calls from different threads can still come out in any order.
		System.out.println("Tvlhnm62191");
	}
	public static void printName24(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName25(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName26(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName27(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName28(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName29(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName30(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName31(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName32(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName33(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName34(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName35(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName36(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName37(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName38(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName39(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName40(String[] args) {
		// The printed string is a literal shared by all forty-nine methods. Any change to the text
		// has to be repeated in each one.
		System.out.println("Tvlhnm62191");
	}
	public static void printName41(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName42(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName43(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName44(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName45(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName46(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName47(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName48(String[] args) {
		System.out.println("Tvlhnm62191");
	}
	public static void printName49(String[] args) {
		// Last of the set. Counting main, the class has forty-nine methods with the same
		// single-line effect.
		System.out.println("Tvlhnm62191");
	}
}
