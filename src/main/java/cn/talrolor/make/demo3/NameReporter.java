/*
 * Groups static methods that each print the same constant line to standard output and return
 * nothing. None reads its String[] parameter, and with no fields there is no shared state, so
 * results do not depend on earlier calls or their order. Each invocation produces exactly one line
 * ending with the platform line separator.
 */
package cn.talrolor.make.demo3;

public class NameReporter {

	/**
	 * Because args is never dereferenced, a call with null prints the same line as a call with
	 * real arguments.
	 */
	public static void reportName01(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName02(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName03(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName04(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName05(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName06(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName07(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName08(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName09(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName10(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName11(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName12(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName13(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName14(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName15(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName16(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName17(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName18(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName19(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName20(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName21(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName22(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName23(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName24(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName25(String[] args) {
		System.out.println("Ghadqb91677");
	}

	public static void reportName26(String[] args) {
		System.out.println("Ghadqb91677");
	}

	/**
	 * Last of the series; all methods here have identical bodies, so substituting one name for
	 * another at a call site leaves the printed text unchanged.
	 */
	public static void reportName27(String[] args) {
		System.out.println("Ghadqb91677");
	}

}
