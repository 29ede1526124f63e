/*
 * Provides twenty static methods, printStubLine01 through printStubLine20, that each print the
 * same fixed literal to standard output. None reads its String array argument or shares state with
 * the others. This makes call order and call count irrelevant apart from the number of lines
 * printed.
 */
package cn.talrolor.make.demo3;

public class StubPrinterThree {

	/**
	 * Since args is never read, a null array is accepted without a NullPointerException.
	 */
	public static void printStubLine01(String[] args) {
		System.out.println("Ayqdew84175");
	}
	
	public static void printStubLine02(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine03(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine04(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine05(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine06(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine07(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine08(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine09(String[] args) {
		System.out.println("Ayqdew84175");
	}

	/**
	 * The body matches every other method in this class, so any one of them can stand in for
	 * another without changing the output.
	 */
	public static void printStubLine10(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine11(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine12(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine13(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine14(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine15(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine16(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine17(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine18(String[] args) {
		System.out.println("Ayqdew84175");
	}

	public static void printStubLine19(String[] args) {
		System.out.println("Ayqdew84175");
	}

	/**
	 * Twentieth and final method, with one println and nothing else.
	 */
	public static void printStubLine20(String[] args) {
		System.out.println("Ayqdew84175");
	}

	
}
