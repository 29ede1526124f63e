/*
 * Contains static methods that each print one fixed line to standard output. They share no state
 * and never read their argument, so call order and argument content make no difference.
 */
package cn.talrolor.make.gallery;

public class PrintHelperFoxtrot {

	/**
	 * Declared before printMessage01, but declaration order has no effect: each method is looked
	 * up by name and prints the same line.
	 */
	public static void printMessage02(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage01(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage03(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage04(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage05(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage06(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage07(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage08(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage09(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage10(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage11(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage12(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage13(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage14(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage15(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	public static void printMessage16(final String[] message) {
		System.out.println("Gdbbga59527");
	}

	/**
	 * The final method behaves like every other one; message is never read, so null is fine.
	 */
	public static void printMessage17(final String[] message) {
		System.out.println("Gdbbga59527");
	}
}
