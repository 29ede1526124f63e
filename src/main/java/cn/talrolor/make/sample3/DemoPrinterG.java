/*
 * Seventeen public static methods each print the same fixed text as a single line on standard
 * output. The class keeps no state and no method calls another or inspects its args array, so each
 * call is independent and its only effect is one more line of output.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterG{
	/**
	 * Because args is never read, callers may pass null, an empty array or command-line style
	 * values with no change in output.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag02(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag03(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag04(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag05(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag06(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag07(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag08(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag09(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag10(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag11(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag12(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag13(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag14(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag15(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag16(String[] args) {
		System.out.println("Yvdtlk5012");
	}
public static void printTag17(String[] args) {
		System.out.println("Yvdtlk5012");
	}
}
