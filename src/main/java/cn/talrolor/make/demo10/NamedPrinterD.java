/*
 * Provides 31 static methods that each print the same fixed string literal on its own line to
 * standard output. No state is stored between calls, so the methods can be called in any order and
 * repeated with the same result. The class uses no Android types and no other classes in this
 * package.
 */
package cn.talrolor.make.demo10;

/**
 * Contains only static members. The implicit public no-argument constructor exists, but an
 * instance has nothing of its own to use.
 */
public class NamedPrinterD {

	/**
	 * args is ignored, so passing null or an empty array gives the same output as any other value.
	 * Each call writes one line through println.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName02(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName03(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName04(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName05(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName06(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName07(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName08(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName09(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName10(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName11(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName12(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName13(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName14(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName15(String[] args) {
		System.out.println("Jsyafk9802");
	}

	/**
	 * The body is the same as printName01. The text is a separate literal in every method, so
	 * updating the output means editing all 31.
	 */
	public static void printName16(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName17(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName18(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName19(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName20(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName21(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName22(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName23(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName24(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName25(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName26(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName27(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName28(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName29(String[] args) {
		System.out.println("Jsyafk9802");
	}

	public static void printName30(String[] args) {
		System.out.println("Jsyafk9802");
	}

	/**
	 * Last of the 31 methods. It behaves exactly like the first, and nothing depends on where it
	 * sits in the sequence.
	 */
	public static void printName31(String[] args) {
		System.out.println("Jsyafk9802");
	}
}
