/*
 * Static print helpers in two groups that write one of two fixed identifier strings to standard
 * output: the printName methods share one string and the printOwnName methods use another.
 */
package cn.talrolor.make.greeting;

/**
 * Each of the 24 printName methods prints the same fixed text and nothing else. There are no
 * fields, so results never depend on earlier calls.
 */
public class NamePrinterD {


	/**
	 * args is unused, so null is accepted and changes nothing in the output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName02(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName03(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName04(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName05(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName06(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName07(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName08(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName09(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName10(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName11(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName12(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName13(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName14(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName15(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName16(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName17(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName18(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName19(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName20(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName21(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName22(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName23(String[] args) {
		System.out.println("Kequnj99048");
	}

	public static void printName24(String[] args) {
		System.out.println("Kequnj99048");
	}

	/**
	 * printOwnName1 to printOwnName3 print a different fixed string from the printName group; no
	 * shared constant holds either text, so changing a group's output means editing the literal in
	 * each of its methods.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Npwqoy55925");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Npwqoy55925");
	}

	/**
	 * Last method; for example, calling printName05 and then printOwnName3 writes two lines with
	 * different text.
	 */
	public static void printOwnName3(String[] args) {
		System.out.println("Npwqoy55925");
	}
}
