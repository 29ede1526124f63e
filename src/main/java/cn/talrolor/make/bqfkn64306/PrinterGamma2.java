/*
 * Nineteen static methods that each print one fixed string as a single line to standard output.
 * They keep no state and read no arguments. The order and number of calls change nothing except
 * how many times the line appears.
 */
package cn.talrolor.make.bqfkn64306;

public class PrinterGamma2 {

	/**
	 * Null or empty args make no difference because the parameter is unused.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Txicig57575");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Txicig57575");
	}

	/**
	 * Last method here; PrintStream keeps write errors to itself and exposes them only through
	 * checkError, so the caller does not notice a failed print.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Txicig57575");
	}

}
