/*
 * Holds eleven static methods with identical bodies, each printing one fixed string on its own
 * line to standard output and ignoring its argument array; no fields or shared state link them.
 */
package cn.talrolor.make.demo2;

public class NameEchoB {

	public static void printName01(String[] args) {
		System.out.println("Xqbyuj48729");
	}

	public static void printName02(String[] args) {
		System.out.println("Xqbyuj48729");
	}

	public static void printName03(String[] args) {
		System.out.println("Xqbyuj48729");
	}

	public static void printName04(String[] args) {
		System.out.println("Xqbyuj48729");
	}

	public static void printName05(String[] args) {
		System.out.println("Xqbyuj48729");
	}

	public static void printName06(String[] args) {
		System.out.println("Xqbyuj48729");
	}

	public static void printName07(String[] args) {
		System.out.println("Xqbyuj48729");
	}

	public static void printName08(String[] args) {
		System.out.println("Xqbyuj48729");
	}

	public static void printName09(String[] args) {
		System.out.println("Xqbyuj48729");
	}

	public static void printName10(String[] args) {
		System.out.println("Xqbyuj48729");
	}

	/**
	 * Only a method named main serves as an entry point, so despite its String[] signature this
	 * runs only when called directly.
	 */
	public static void printName11(String[] args) {
		System.out.println("Xqbyuj48729");
	}

}
