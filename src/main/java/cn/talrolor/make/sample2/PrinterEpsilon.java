/*
 * Nineteen static methods that each write one fixed string, followed by the line separator, to
 * standard output. The class has no fields and no shared state. The methods therefore need no
 * instance and can be called in any order, and calling one twice simply prints two identical
 * lines.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {

	/**
	 * Output does not depend on args: null, an empty array or any contents give the same single
	 * line.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine02(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine03(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine04(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine05(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine06(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine07(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine08(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine09(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine10(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine11(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine12(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine13(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine14(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine15(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine16(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine17(String args[]) {
		System.out.println("Pmxknt54088");
	}

	public static void printLine18(String args[]) {
		System.out.println("Pmxknt54088");
	}

	/**
	 * Uses the same literal as every other method here; Java interns string literals, so all
	 * nineteen methods print one shared String instance.
	 */
	public static void printLine19(String args[]) {
		System.out.println("Pmxknt54088");
	}

}
