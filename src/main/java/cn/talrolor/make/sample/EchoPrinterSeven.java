/*
 * Holds eighteen static methods that each ignore their argument array and write one fixed literal,
 * plus a line separator, to standard output. They keep no state and call one another nowhere, so
 * any order of calls gives one identical line per call.
 */
package cn.talrolor.make.sample;

public class EchoPrinterSeven {
	/**
	 * The args array is never read, so null or empty input prints exactly the same line; nothing
	 * is returned.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Bjqlcx77007");
	}

	/**
	 * Output follows System.out as it stands at call time, so redirecting that stream beforehand
	 * is the way to capture this line.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Bjqlcx77007");
	}
}
