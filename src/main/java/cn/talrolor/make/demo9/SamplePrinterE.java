/*
 * Writes one fixed string to standard output from any of thirteen static methods without fields or
 * shared state. Call order does not matter, and no instance is needed to use them.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterE {

	/**
	 * args is ignored, so the method accepts null safely in the sense of never failing on it. Each
	 * call prints exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Epovfk10974");
	}

	public static void printName2(String[] args) {
		System.out.println("Epovfk10974");
	}

	public static void printName3(String[] args) {
		System.out.println("Epovfk10974");
	}

	public static void printName4(String[] args) {
		System.out.println("Epovfk10974");
	}

	public static void printName5(String[] args) {
		System.out.println("Epovfk10974");
	}

	public static void printName6(String[] args) {
		System.out.println("Epovfk10974");
	}

	public static void printName7(String[] args) {
		System.out.println("Epovfk10974");
	}

	public static void printName8(String[] args) {
		System.out.println("Epovfk10974");
	}

	public static void printName9(String[] args) {
		System.out.println("Epovfk10974");
	}

	public static void printName10(String[] args) {
		System.out.println("Epovfk10974");
	}

	public static void printName11(String[] args) {
		System.out.println("Epovfk10974");
	}

	public static void printName12(String[] args) {
		System.out.println("Epovfk10974");
	}

	public static void printName13(String[] args) {
		// Like every earlier method here, this prints the same line, so no two methods in this
		// class can be told apart by their output.
		System.out.println("Epovfk10974");
	}

}
