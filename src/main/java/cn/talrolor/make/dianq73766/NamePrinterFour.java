/*
 * Prints one fixed line to standard output from each of sixteen static methods, printName1 to
 * printName16, whose bodies are identical; none holds state, so call order and repeat count affect
 * only how many lines appear.
 */
package cn.talrolor.make.dianq73766;

public class NamePrinterFour {

	/**
	 * The array argument is not looked at, so null is accepted without error.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName2(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName3(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName4(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName5(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName6(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName7(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName8(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName9(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName10(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName11(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName12(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName13(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName14(String[] args) {
		System.out.println("Jrixkr60542");
	}

	public static void printName15(String[] args) {
		System.out.println("Jrixkr60542");
	}

	/**
	 * Last of the sixteen; like the others it writes the literal plus a line separator on each
	 * call.
	 */
	public static void printName16(String[] args) {
		System.out.println("Jrixkr60542");
	}

}
