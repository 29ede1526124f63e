/*
 * Groups ten static methods that each print the same fixed string as one line to standard output.
 * None of them reads its args parameter or any state, so calls are independent, need no instance
 * and can come in any order.
 */
package cn.talrolor.make.demo2;

public class UtilFour {

	public static void run1(String[] args) {
		System.out.println("Mrvsfi8216");
	}

	public static void run2(String[] args) {
		System.out.println("Mrvsfi8216");
	}

	public static void run3(String[] args) {
		System.out.println("Mrvsfi8216");
	}

	public static void run4(String[] args) {
		System.out.println("Mrvsfi8216");
	}

	public static void run5(String[] args) {
		System.out.println("Mrvsfi8216");
	}

	public static void run6(String[] args) {
		System.out.println("Mrvsfi8216");
	}

	public static void run7(String[] args) {
		System.out.println("Mrvsfi8216");
	}

	public static void run8(String[] args) {
		System.out.println("Mrvsfi8216");
	}

	public static void run9(String[] args) {
		System.out.println("Mrvsfi8216");
	}

	public static void run10(String[] args) {
		System.out.println("Mrvsfi8216");
	}


}
