/*
 * Provides twenty-one public static methods, each writing one identical fixed string literal plus
 * a line separator to standard output. They share no fields and ignore their String[] argument, so
 * every call yields the same output whatever the input and whichever methods ran first.
 */
package cn.talrolor.make.gmagi21185;

public class StatusPrinter {

	/**
	 * Accepts null or an empty array with no effect on the result, since the parameter is never
	 * read; on Android the printed line appears in the system log.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag2(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag3(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag4(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag5(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag6(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag7(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag8(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag9(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag10(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag11(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag12(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag13(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag14(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag15(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag16(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag17(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag18(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag19(String[] args) {
		System.out.println("Uhmnke27720");
	}

	public static void printTag20(String[] args) {
		System.out.println("Uhmnke27720");
	}

	/**
	 * Final method of the series and identical to the others; each prints on its own, so changing
	 * one literal changes only that method's output.
	 */
	public static void printTag21(String[] args) {
		System.out.println("Uhmnke27720");
	}


}
