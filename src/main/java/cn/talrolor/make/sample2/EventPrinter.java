/*
 * Prints a fixed literal line to standard output from any of twenty-four static methods, each of
 * which writes the same text and returns. The methods share no state and call nothing but
 * System.out.println, so they may be called in any order, any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and declares no fields, so callers use the class name directly and
 * never need an instance.
 */
public class EventPrinter {

	/**
	 * The args parameter is not read, so an empty array, a null reference or any contents give the
	 * same single printed line.
	 */
	public static void printEvent01(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent02(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent03(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent04(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent05(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent06(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent07(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent08(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent09(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent10(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent11(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent12(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent13(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent14(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent15(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent16(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent17(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent18(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent19(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent20(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent21(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent22(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent23(String[] args) {

		System.out.println("Uqdypq63730");

	}

	public static void printEvent24(String[] args) {

		// Matches every earlier method in this class, so output alone cannot tell which of the
		// twenty-four was called.
		System.out.println("Uqdypq63730");

	}

}
