/*
 * Nine static methods each print one fixed string literal, followed by a line separator, to
 * standard output. None of them reads its env argument or keeps any state, so they can be called
 * in any order, and a null array is accepted.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA {

	public static void printClassName1(String[] env) {
		System.out.println("Nofjyq89012");
	}
	public static void printClassName2(String[] env) {
		System.out.println("Nofjyq89012");
	}
	public static void printClassName3(String[] env) {
		System.out.println("Nofjyq89012");
	}
	public static void printClassName4(String[] env) {
		System.out.println("Nofjyq89012");
	}
	public static void printClassName5(String[] env) {
		System.out.println("Nofjyq89012");
	}
	public static void printClassName6(String[] env) {
		System.out.println("Nofjyq89012");
	}
	public static void printClassName7(String[] env) {
		System.out.println("Nofjyq89012");
	}
	public static void printClassName8(String[] env) {
		System.out.println("Nofjyq89012");
	}
	public static void printClassName9(String[] env) {
		System.out.println("Nofjyq89012");
	}
}
