/*
 * Provides thirty-six static methods that each print one fixed string on its own line to standard
 * output. They hold no state and read nothing from their args array, so each call has the same
 * single effect regardless of input or call order. Because the text is identical across all of
 * them, a line in the output cannot be traced back to a particular method.
 */
package cn.talrolor.make.demo8;

public class LogPrinterF {

	/**
	 * A null args array is fine here, since the parameter is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName02(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName03(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName04(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName05(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName06(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName07(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName08(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName09(String[] args) {
		System.out.println("Ooanhn36946");
	}

	/**
	 * On Android the line written through System.out is redirected to the system log, so it is
	 * visible there rather than in the app's UI.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName11(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName12(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName13(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName14(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName15(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName16(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName17(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName18(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName19(String[] args) {
		System.out.println("Ooanhn36946");
	}

	/**
	 * Static, so it runs without an instance of LogPrinterF; the class has only the implicit
	 * public constructor.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName21(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName22(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName23(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName24(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName25(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName26(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName27(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName28(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName29(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName30(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName31(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName32(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName33(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName34(String[] args) {
		System.out.println("Ooanhn36946");
	}

	public static void printName35(String[] args) {
		System.out.println("Ooanhn36946");
	}

	/**
	 * Final method of the set; its body is identical to the first, so reordering or renaming these
	 * methods changes no output.
	 */
	public static void printName36(String[] args) {
		System.out.println("Ooanhn36946");
	}

}
