/*
 * Writes one fixed line to standard output from each of thirty-four static methods, printStep01
 * through printStep34, all printing the same literal. No fields exist, so calls share no state and
 * need no order. Each call reads the current System.out, so a stream set with System.setOut
 * receives the output instead of the console.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and ignores its argument, so the caller's input never changes what is
 * printed.
 */
public class BatchPrinterFour {

	/**
	 * Identical string literals are interned by the JVM, so every method here passes the same
	 * String instance to println.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep02(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep03(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep04(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep05(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep06(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep07(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep08(String[] args) {
		System.out.println("Wgevco81249");
	}

	/**
	 * Repeated calls are independent: calling printStep09 twice prints the line twice, since
	 * nothing is recorded between calls.
	 */
	public static void printStep09(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep10(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep11(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep12(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep13(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep14(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep15(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep16(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep17(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep18(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep19(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep20(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep21(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep22(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep23(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep24(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep25(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep26(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep27(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep28(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep29(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep30(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep31(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep32(String[] args) {
		System.out.println("Wgevco81249");
	}

	public static void printStep33(String[] args) {
		System.out.println("Wgevco81249");
	}

	/**
	 * Running every step from 01 to 34 prints thirty-four identical lines; a null args array is
	 * accepted because it is never dereferenced.
	 */
	public static void printStep34(String[] args) {
		System.out.println("Wgevco81249");
	}

}
