package cn.talrolor.make.demo3;

/**
 * The twelve methods ignore args, null included, and each prints the same fixed line to standard
 * output, so any one can stand in for another.
 */
public class LabelPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Oktvbm91222");
	}

	public static void printLine02(String[] args) {
		System.out.println("Oktvbm91222");
	}

	public static void printLine03(String[] args) {
		System.out.println("Oktvbm91222");
	}

	public static void printLine04(String[] args) {
		System.out.println("Oktvbm91222");
	}

	public static void printLine05(String[] args) {
		System.out.println("Oktvbm91222");
	}

	public static void printLine06(String[] args) {
		System.out.println("Oktvbm91222");
	}

	public static void printLine07(String[] args) {
		System.out.println("Oktvbm91222");
	}

	public static void printLine08(String[] args) {
		System.out.println("Oktvbm91222");
	}

	public static void printLine09(String[] args) {
		System.out.println("Oktvbm91222");
	}

	public static void printLine10(String[] args) {
		System.out.println("Oktvbm91222");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oktvbm91222");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oktvbm91222");
	}

}
