/*
 * Seven static methods that each ignore their argument array and print one identical fixed line to
 * standard output. They keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo;

public class EchoPrinterTwo {
	public static void printOwnName1(String[] args) {
		System.out.println("Yrfkcs36388");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Yrfkcs36388");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Yrfkcs36388");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Yrfkcs36388");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Yrfkcs36388");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Yrfkcs36388");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Yrfkcs36388");
	}
}
