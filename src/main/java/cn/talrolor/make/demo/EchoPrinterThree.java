/*
 * Holds twenty static methods that each ignore their argument array and print the same literal as
 * a single line on standard output. They share no state, so every call is independent, and calling
 * all twenty writes twenty identical lines.
 */
package cn.talrolor.make.demo;

public class EchoPrinterThree {
	/**
	 * The args array is never read, so null or empty input is handled the same as any other, and
	 * the call cannot fail on it.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Yuwjdx65417");
	}

	/**
	 * The output lands on whatever stream System.out currently refers to, and nothing is returned
	 * to the caller.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Yuwjdx65417");
	}
}
