/*
 * Writes one fixed string literal to standard output from any of several interchangeable static
 * methods, and every method prints the same literal and ignores its argument array. There are no
 * fields and no shared state, so the methods can be called in any order, any number of times, with
 * no setup.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared, so callers never need an instance, and the implicit public
 * constructor would create an object with no state.
 */
public class ConsolePrinterA2 {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result: the literal followed by the platform line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName02(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName03(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName04(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName05(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName06(String[] args) {
		System.out.println("Xueyqx34635");
	}

	/**
	 * Gives the same output as printName01; no method reads a shared constant, so changing the
	 * literal here changes only this method.
	 */
	public static void printName07(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName08(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName09(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName10(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName11(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName12(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName13(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName14(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName15(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName16(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName17(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName18(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName19(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName20(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName21(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName22(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName23(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName24(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName25(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName26(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName27(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName28(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName29(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName30(String[] args) {
		System.out.println("Xueyqx34635");
	}

	public static void printName31(String[] args) {
		// Like every method here it prints through System.out, so replacing that stream with
		// System.setOut redirects this output too.
		System.out.println("Xueyqx34635");
	}
	
}
