/*
 * Collects thirteen static methods that each print the same fixed string on its own line to
 * standard output. Because the methods ignore their arguments and share no fields, any of them can
 * be called without an instance, in any order, with the same result each time.
 */
package cn.talrolor.make.demo2;

public class UtilThree {

	/**
	 * Passing null for args is fine, since the parameter is never dereferenced.
	 */
	public static void run1(String[] args) {
		System.out.println("Mbbvja35467");
	}

	public static void run2(String[] args) {
		System.out.println("Mbbvja35467");
	}

	public static void run3(String[] args) {
		System.out.println("Mbbvja35467");
	}

	public static void run4(String[] args) {
		System.out.println("Mbbvja35467");
	}

	public static void run5(String[] args) {
		System.out.println("Mbbvja35467");
	}

	public static void run6(String[] args) {
		System.out.println("Mbbvja35467");
	}

	public static void run7(String[] args) {
		System.out.println("Mbbvja35467");
	}

	public static void run8(String[] args) {
		System.out.println("Mbbvja35467");
	}

	public static void run9(String[] args) {
		System.out.println("Mbbvja35467");
	}

	public static void run10(String[] args) {
		System.out.println("Mbbvja35467");
	}

	public static void run11(String[] args) {
		System.out.println("Mbbvja35467");
	}

	public static void run12(String[] args) {
		System.out.println("Mbbvja35467");
	}

	public static void run13(String[] args) {
		System.out.println("Mbbvja35467");
	}


}
