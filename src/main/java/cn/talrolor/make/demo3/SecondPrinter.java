/*
 * Prints a fixed line to standard output from each of eight static methods, every one writing the
 * same literal and ignoring its args array, with no state shared between them.
 */
package cn.talrolor.make.demo3;

public class SecondPrinter {
	public static void printMessage1(String[] args) {
		System.out.println("Vsxtoh70866");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Vsxtoh70866");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Vsxtoh70866");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Vsxtoh70866");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Vsxtoh70866");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Vsxtoh70866");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Vsxtoh70866");
	}

	/**
	 * Null or empty args make no difference here.
	 */
	public static void printMessage8(String[] args) {
		System.out.println("Vsxtoh70866");
	}
}
