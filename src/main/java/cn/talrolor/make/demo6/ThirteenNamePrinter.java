/*
 * Thirteen static methods each write the same fixed literal to standard output. The argument array
 * has no effect on the output, no state is kept, and no method depends on another having run
 * first.
 */
package cn.talrolor.make.demo6;

public class ThirteenNamePrinter {
	/**
	 * Null or empty args gives identical output, since only a constant is printed.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Fhujlg97512");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Fhujlg97512");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Fhujlg97512");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Fhujlg97512");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Fhujlg97512");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Fhujlg97512");
	}
	/**
	 * Seventh method; halfway through a sweep, six lines have already been written.
	 */
	public static void printNameSeventh(String[] args) {
		System.out.println("Fhujlg97512");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Fhujlg97512");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Fhujlg97512");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Fhujlg97512");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Fhujlg97512");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Fhujlg97512");
	}
	/**
	 * Running printNameFirst through printNameThirteenth once each prints thirteen identical
	 * lines, in call order.
	 */
	public static void printNameThirteenth(String[] args) {
		System.out.println("Fhujlg97512");
	}
}
