/*
 * Holds static methods that each print one fixed literal, separate from the literals of the
 * sibling echo classes. The methods read no fields and never touch their argument, so their
 * behaviour does not depend on input, call order or thread. Repeated calls simply repeat the same
 * line on standard output.
 */
package cn.talrolor.make.rpaub812;

public class NameEchoC {

	/**
	 * The String array parameter is not read, so null and empty arrays behave the same as any
	 * other.
	 */
	public static void echoName01(String[] args) {
		// Each call adds exactly one line to the output, so a caller counting lines can count
		// calls.
		System.out.println("Obwnfq29956");
	}

	public static void echoName02(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName03(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName04(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName05(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName06(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName07(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName08(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName09(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName10(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName11(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName12(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName13(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName14(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName15(String[] args) {
		System.out.println("Obwnfq29956");
	}

	/**
	 * The output of this method matches that of every other method here, so a log alone cannot
	 * show which method produced a given line.
	 */
	public static void echoName16(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName17(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName18(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName19(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName20(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName21(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName22(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName23(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName24(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName25(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName26(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName27(String[] args) {
		System.out.println("Obwnfq29956");
	}

	/**
	 * There is no return value and no checked exception, so callers get nothing back and need no
	 * try block.
	 */
	public static void echoName28(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName29(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName30(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName31(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName32(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName33(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName34(String[] args) {
		System.out.println("Obwnfq29956");
	}

	public static void echoName35(String[] args) {
		System.out.println("Obwnfq29956");
	}

	/**
	 * Final method of the class; removing any method changes nothing for the others, since none
	 * calls another.
	 */
	public static void echoName36(String[] args) {
		System.out.println("Obwnfq29956");
	}

}
