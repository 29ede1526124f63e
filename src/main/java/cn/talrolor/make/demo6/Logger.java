/*
 * Holds eleven static methods, each printing the same fixed literal as one line to standard
 * output; they share no state, so call order does not matter and the args parameter has no effect
 * on what is written.
 */
package cn.talrolor.make.demo6;

public class Logger {
	public static void printName01(String[] args) {
		System.out.println("Syquhg96367");
	}

	public static void printName02(String[] args) {
		System.out.println("Syquhg96367");
	}

	public static void printName03(String[] args) {
		System.out.println("Syquhg96367");
	}

	public static void printName04(String[] args) {
		System.out.println("Syquhg96367");
	}

	public static void printName05(String[] args) {
		System.out.println("Syquhg96367");
	}

	public static void printName06(String[] args) {
		System.out.println("Syquhg96367");
	}

	public static void printName07(String[] args) {
		System.out.println("Syquhg96367");
	}

	public static void printName08(String[] args) {
		System.out.println("Syquhg96367");
	}

	public static void printName09(String[] args) {
		System.out.println("Syquhg96367");
	}

	public static void printName10(String[] args) {
		System.out.println("Syquhg96367");
	}

	public static void printName11(String[] args) {
		// The last method behaves like the first: one println call, one line of output.
		System.out.println("Syquhg96367");
	}
}
