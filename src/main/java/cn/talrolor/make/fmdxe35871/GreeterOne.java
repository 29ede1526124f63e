/*
 * Writes one fixed text line to standard output from eighteen static methods that need no instance
 * and share no state. Each numbered method prints the same literal and ignores its argument, so
 * callers may invoke any of them, in any order, with a null or empty array.
 */
package cn.talrolor.make.fmdxe35871;

public class GreeterOne {
	/**
	 * The args parameter is never read. Output is the literal followed by the platform line
	 * separator, so each repeated call appends exactly one more line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName2(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName3(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName4(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName5(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName6(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName7(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName8(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName9(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName10(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName11(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName12(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName13(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName14(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName15(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName16(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName17(String[] args) {
		System.out.println("Ygwjuf11489");
	}

	public static void printName18(String[] args) {
		System.out.println("Ygwjuf11489");
	}
}
