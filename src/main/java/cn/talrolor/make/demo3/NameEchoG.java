/*
 * Holds nine static methods, printName1 to printName9, each printing the same fixed string to
 * standard output on its own line; the argument array is never read and there are no fields.
 */
package cn.talrolor.make.demo3;

public class NameEchoG {

	public static void printName1(String[] args) {
		System.out.println("Ctexsp50808");
	}

	public static void printName2(String[] args) {
		System.out.println("Ctexsp50808");
	}

	public static void printName3(String[] args) {
		System.out.println("Ctexsp50808");
	}

	public static void printName4(String[] args) {
		System.out.println("Ctexsp50808");
	}

	public static void printName5(String[] args) {
		System.out.println("Ctexsp50808");
	}

	public static void printName6(String[] args) {
		System.out.println("Ctexsp50808");
	}

	public static void printName7(String[] args) {
		System.out.println("Ctexsp50808");
	}

	public static void printName8(String[] args) {
		System.out.println("Ctexsp50808");
	}

	/**
	 * Returns nothing; the printed line is its only effect.
	 */
	public static void printName9(String[] args) {
		System.out.println("Ctexsp50808");
	}

}
