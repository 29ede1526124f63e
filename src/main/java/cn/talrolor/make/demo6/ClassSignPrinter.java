/*
 * Twenty-three static methods print one and the same fixed literal to standard output. They keep
 * no state and read nothing from their argument, so each call is independent and the output
 * depends only on how many calls are made.
 */
package cn.talrolor.make.demo6;

public class ClassSignPrinter {
	/**
	 * The array is never read, so callers may pass null. The method cannot fail on the argument
	 * and returns as soon as the write is done.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine2(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine3(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine4(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine5(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine6(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine7(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine8(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine9(String[] args) {
		System.out.println("Jggqqp17368");
	}

	/**
	 * Example: calling printLine10 and then printLine2 prints two identical lines; the number in
	 * the name has no effect on the text.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jggqqp17368");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jggqqp17368");
	}

	/**
	 * The last method does nothing beyond the others. Changing the text in only one method makes
	 * that method's line the odd one out.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Jggqqp17368");
	}
}
