/*
 * Writes one fixed line to standard output for each call to any of twelve static methods with
 * identical bodies. The class holds no state, so calls are independent and can be repeated.
 */
package cn.talrolor.make.demo2;

public class PrinterTwo {
	/**
	 * Output is the same for all twelve methods, so a caller switching from printOwnName01 to
	 * printOwnName12 sees no difference on the console.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ngidwj81462");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ngidwj81462");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ngidwj81462");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ngidwj81462");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ngidwj81462");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ngidwj81462");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ngidwj81462");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ngidwj81462");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Ngidwj81462");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ngidwj81462");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ngidwj81462");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ngidwj81462");
	}
}
