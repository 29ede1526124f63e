/*
 * Eighteen static methods, numbered 1 to 18, each print one identical fixed line to System.out;
 * none reads args, keeps state or calls another, so order and repetition have no effect beyond the
 * number of lines printed.
 */
package cn.talrolor.make.aduaf92117;

public class StatusPrinter {
	/**
	 * A null args is accepted, since the array is never dereferenced.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus2(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus5(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus6(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus7(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus8(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus9(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Nvvovv40752");
	}
	/**
	 * This class adds no buffering of its own; the text goes straight to whatever PrintStream
	 * System.out currently references.
	 */
	public static void printStatus12(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Nvvovv40752");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Nvvovv40752");
	}
	/**
	 * Final copy; all eighteen bodies hold the same literal, so a text change must touch each one.
	 */
	public static void printStatus18(String[] args) {
		System.out.println("Nvvovv40752");
	}
}
