/*
 * Holds 42 static methods that each write one fixed string literal to standard output, followed by
 * a line separator; the literal is the same in all 42. There are no imports and no fields, so the
 * class depends only on the core Java library and keeps no state between calls. Any method may
 * therefore be called at any time and in any order, and from any thread without affecting the
 * others' results.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is public and static. No constructor is declared, so Java supplies a public
 * no-argument one.
 */
public class NamedPrinterB {

	/**
	 * Reads nothing from args, so null or empty input changes nothing. The only effect is one line
	 * on standard output, which on Android goes to the system log.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName02(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName03(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName04(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName05(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName06(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName07(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName08(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName09(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName10(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName11(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName12(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName13(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName14(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName15(String[] args) {
		System.out.println("Hvaybg89231");
	}

	/**
	 * The body is the same as the other methods. The number in the method name does not change the
	 * output, so which of the 42 a caller picks makes no visible difference.
	 */
	public static void printName16(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName17(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName18(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName19(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName20(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName21(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName22(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName23(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName24(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName25(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName26(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName27(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName28(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName29(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName30(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName31(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName32(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName33(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName34(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName35(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName36(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName37(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName38(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName39(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName40(String[] args) {
		System.out.println("Hvaybg89231");
	}

	public static void printName41(String[] args) {
		System.out.println("Hvaybg89231");
	}

	/**
	 * The highest-numbered method. Nothing in the class refers to these methods by their sequence,
	 * so gaps or additions do not affect the rest.
	 */
	public static void printName42(String[] args) {
		System.out.println("Hvaybg89231");
	}
}
