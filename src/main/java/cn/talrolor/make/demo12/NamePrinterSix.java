/*
 * Prints a fixed literal to standard output from each of its static methods, keeping no state
 * between calls. Like the other NamePrinter classes it uses nothing beyond java.lang, so its
 * methods behave the same on a plain JVM or on Android.
 */
package cn.talrolor.make.demo12;

/**
 * No fields and no explicit constructor, so creating an instance has no side effects.
 */
public class NamePrinterSix {

	/**
	 * The output is the literal plus a line separator; the args parameter has no influence on it,
	 * even when null.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ixhxys62939");
	}

	/**
	 * Returns void and records nothing, so a test can only check it by capturing System.out, for
	 * example by swapping the stream in with System.setOut.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Ixhxys62939");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Ixhxys62939");
	}

	/**
	 * Final method in the class; it behaves exactly like the first, one line per call.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Ixhxys62939");
	}

}
