/*
 * Static methods that each print one fixed literal to standard output. No state is stored, so call
 * order and repetition do not matter, and args has no effect on the output.
 */
package cn.talrolor.make.demo12;

/**
 * Holds nothing but static methods; the default constructor is the only one.
 */
public class NamePrinterTwo {

	/**
	 * Prints the literal and a newline; passing null for args does not fail, since the array is
	 * never read.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Hdulaf88229");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Hdulaf88229");
	}

	/**
	 * Final method; like the rest it adds exactly one line to System.out per call.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Hdulaf88229");
	}

}
