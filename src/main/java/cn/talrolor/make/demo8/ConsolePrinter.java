/*
 * Prints a fixed string to standard output, one line per call, from static methods that hold no
 * state and depend on nothing but System.out. Every printLine method here prints the same literal,
 * which differs from the literal in each sibling printer class. The output therefore shows which
 * class was called but not which method.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinter {
	/**
	 * Never reads the array argument, so null or empty input gives the same line and raises
	 * nothing.
	 */
	public static void printLine1(String[] name6) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine2(String[] name46) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine3(String[] name22) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine4(String[] name42) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine5(String[] name44) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine6(String[] name44) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine7(String[] name50) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine8(String[] name91) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine9(String[] name29) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine10(String[] name28) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine11(String[] name45) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine12(String[] name47) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine13(String[] name5) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine14(String[] name85) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine15(String[] name16) {
		System.out.println("Vaafuq21211");
	}

	/**
	 * printLine12 and printLine16 through printLine18 all name their parameter name47. Each
	 * parameter is local to its own method, so the shared name links nothing.
	 */
	public static void printLine16(String[] name47) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine17(String[] name47) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine18(String[] name47) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine19(String[] name50) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine20(String[] name7) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine21(String[] name17) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine22(String[] name87) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine23(String[] name96) {
		System.out.println("Vaafuq21211");
	}

	public static void printLine24(String[] name69) {
		System.out.println("Vaafuq21211");
	}

	/**
	 * Keeps the same contract as the first method: one line and no return value.
	 */
	public static void printLine25(String[] name67) {
		System.out.println("Vaafuq21211");
	}
}
