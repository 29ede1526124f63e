/*
 * Provides twenty-four static methods that each print one fixed line to standard output; they
 * share no fields, call nothing else in the class, and need no instance or particular order. The
 * args value never changes what gets printed, so null or empty input behaves the same as any
 * other.
 */
package cn.talrolor.make.slioq97583;

public class PrinterD {
	/**
	 * Returns nothing; the printed line, ending with the platform line separator, is the only
	 * effect, so two calls give two identical lines.
	 */
	public static void printLine01(String[] args) {
		// println writes atomically per call, so lines from parallel threads stay whole.
		System.out.println("Xnhqun95325");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xnhqun95325");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xnhqun95325");
	}

	/**
	 * Final method of the set, identical in output to printLine01 through printLine23.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Xnhqun95325");
	}

}
