/*
 * Prints one fixed 10-character literal to standard output from 25 static methods with identical
 * bodies, numbered 01 to 25. None reads its argument or touches shared state, so calls are
 * independent and each adds a single line followed by the platform line separator.
 */
package cn.talrolor.make.demo;

public class BannerPrinterD {

	/**
	 * The line separator comes from the platform, so the line ends in a newline on some systems
	 * and a carriage return plus newline on others; code that compares the output should allow for
	 * both.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	/**
	 * A call here writes 11 characters with a newline separator, the 10-character literal plus
	 * one; a caller counting output by length must use that figure, not the 12 that 11-character
	 * literals would give.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Sfpoyw7239");
	}

	/**
	 * Nothing the method does can be observed by the caller except the printed line: there is no
	 * return value, no exception from the write itself and no field changed.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Sfpoyw7239");
	}
	
}
