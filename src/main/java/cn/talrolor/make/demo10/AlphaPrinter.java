/*
 * Holds a set of static methods that each write the same fixed text to standard output as one
 * line. None reads its argument, returns a value or touches shared fields, so they can be called
 * in any order and any number of times.
 */
package cn.talrolor.make.demo10;

public class AlphaPrinter {

	/**
	 * Prints the literal followed by the platform line separator via println; the args array is
	 * never dereferenced, so null or an empty array gives the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dpqcve35623");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dpqcve35623");
	}

	/**
	 * Like every method above, this writes to System.out, which the whole process shares, so its
	 * line may interleave with output from other threads.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Dpqcve35623");
	}

}
