/*
 * Prints one fixed string to standard output from any of twenty-two static methods that neither
 * read nor write shared state. Each call is independent of the others, so the methods can be
 * invoked in any order, repeatedly, and without an instance of the class.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterD {

	/**
	 * The argument array is never dereferenced, so null, an empty array or any contents produce
	 * the same output. Each call yields one line ending in the platform separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName2(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName3(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName4(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName5(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName6(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName7(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName8(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName9(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName10(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	/**
	 * Nothing is counted or cached across calls, so calling this twice simply prints the line
	 * twice.
	 */
	public static void printName11(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName12(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName13(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName14(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName15(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName16(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName17(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName18(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName19(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName20(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	public static void printName21(String[] args) {
		System.out.println("Cxdyjb82969");
	}

	/**
	 * The output goes to whatever stream System.out currently holds, so redirecting it with
	 * System.setOut changes where this line lands.
	 */
	public static void printName22(String[] args) {
		System.out.println("Cxdyjb82969");
	}

}
