/*
 * Groups static methods that each write one fixed line of text to standard output and return
 * nothing. They keep no state and never read their argument, so any of them can be called at any
 * time and in any order, with any array including null. Every call produces the same output as
 * every other.
 */
package cn.talrolor.make.gallery;

/**
 * The class has no fields and no explicit constructor, so the implicit public constructor exists
 * but an instance carries nothing the static methods use.
 */
public class PrintHelperAlpha {

	/**
	 * Prints the literal followed by a line separator. The literal is written out in each method
	 * rather than shared, so changing the output means editing every method in turn.
	 */
	public static void printMessage01(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage02(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage03(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage04(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage05(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage06(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage07(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage08(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage09(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage10(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage11(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage12(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage13(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage14(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage15(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage16(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage17(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage18(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage19(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage20(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage21(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage22(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage23(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage24(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage25(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage26(final String[] message) {
		System.out.println("Exgpie8660");
	}

	public static void printMessage27(final String[] message) {
		System.out.println("Exgpie8660");
	}

	/**
	 * Behaves like every other method here; message is not read, so even a null argument prints
	 * the line without throwing.
	 */
	public static void printMessage28(final String[] message) {
		System.out.println("Exgpie8660");
	}
}
