/*
 * Holds sixteen static methods that each write one identical fixed line to standard output and
 * return nothing. None of them keeps state or reads its argument, so they can be called in any
 * order, any number of times, with a null or empty array.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members, so callers go through the class name and an instance gains nothing.
 */
public class BannerPrinter {
	public static void printBanner01(String[] args) {
		// The literal is printed exactly as written; changing it here leaves the other fifteen
		// copies as they are.
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Pdvlbv11429");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Pdvlbv11429");
	}
}
