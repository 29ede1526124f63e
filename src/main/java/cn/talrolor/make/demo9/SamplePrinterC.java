/*
 * Writes one fixed string to standard output from any of thirteen stateless static methods. Since
 * none of them stores anything, they can run in any order and need no instance.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterC {

	/**
	 * args is not read, so null is accepted. Each call prints the constant followed by a line
	 * separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Crjpfd95968");
	}

	public static void printName2(String[] args) {
		System.out.println("Crjpfd95968");
	}

	public static void printName3(String[] args) {
		System.out.println("Crjpfd95968");
	}

	public static void printName4(String[] args) {
		System.out.println("Crjpfd95968");
	}

	public static void printName5(String[] args) {
		System.out.println("Crjpfd95968");
	}

	public static void printName6(String[] args) {
		System.out.println("Crjpfd95968");
	}

	public static void printName7(String[] args) {
		System.out.println("Crjpfd95968");
	}

	public static void printName8(String[] args) {
		System.out.println("Crjpfd95968");
	}

	public static void printName9(String[] args) {
		System.out.println("Crjpfd95968");
	}

	public static void printName10(String[] args) {
		System.out.println("Crjpfd95968");
	}

	public static void printName11(String[] args) {
		System.out.println("Crjpfd95968");
	}

	public static void printName12(String[] args) {
		System.out.println("Crjpfd95968");
	}

	public static void printName13(String[] args) {
		// Like every method above it, this writes the same single line, so a caller cannot tell
		// from the output which method ran.
		System.out.println("Crjpfd95968");
	}

}
