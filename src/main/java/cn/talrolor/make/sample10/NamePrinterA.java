/*
 * Holds nine static methods, printName1 through printName9, each writing the same fixed string
 * literal as one line to standard output. They ignore their args array and keep no state, so call
 * order and null input make no difference.
 */
package cn.talrolor.make.sample10;

public class NamePrinterA {
	public static void printName1(String[] args) {
		System.out.println("Dgteae31809");
	}
	public static void printName2(String[] args) {
		System.out.println("Dgteae31809");
	}
	public static void printName3(String[] args) {
		System.out.println("Dgteae31809");
	}
	public static void printName4(String[] args) {
		System.out.println("Dgteae31809");
	}
	public static void printName5(String[] args) {
		System.out.println("Dgteae31809");
	}
	public static void printName6(String[] args) {
		System.out.println("Dgteae31809");
	}
	public static void printName7(String[] args) {
		System.out.println("Dgteae31809");
	}
	public static void printName8(String[] args) {
		System.out.println("Dgteae31809");
	}
	public static void printName9(String[] args) {
		System.out.println("Dgteae31809");
	}
}
