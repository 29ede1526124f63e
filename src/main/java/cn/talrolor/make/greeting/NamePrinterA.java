/*
 * Holds static methods that each print one fixed identifier string on standard output. Nothing is
 * stored, returned or read from the arguments, so every method behaves the same and calls can be
 * made in any order.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
public class NamePrinterA {


	/**
	 * args is ignored: passing null, an empty array or real arguments gives the same single line,
	 * the fixed text plus the line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName02(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName03(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName04(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName05(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName06(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName07(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName08(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName09(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName10(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName11(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName12(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName13(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName14(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName15(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName16(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName17(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName18(String[] args) {
		System.out.println("Glgkoo76408");
	}

	/**
	 * printName20 is placed before printName19 in source; file order has no effect on behaviour,
	 * since each method is called by name.
	 */
	public static void printName20(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName19(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName21(String[] args) {
		System.out.println("Glgkoo76408");
	}

	/**
	 * printName23 also precedes printName22; the pair print the same text as every other method
	 * here.
	 */
	public static void printName23(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName22(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName24(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName25(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName26(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName27(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName28(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName29(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName30(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName31(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName32(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName33(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName34(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName35(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName36(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName37(String[] args) {
		System.out.println("Glgkoo76408");
	}

	public static void printName38(String[] args) {
		System.out.println("Glgkoo76408");
	}

	/**
	 * Last of the thirty-nine printName methods; one call writes exactly one line.
	 */
	public static void printName39(String[] args) {
		System.out.println("Glgkoo76408");
	}

}
