/*
 * Twenty-five static methods, printName01 to printName25, each printing one fixed identifier line
 * on standard output. They keep no state and read no input, so results never depend on call order
 * or on earlier calls.
 */
package cn.talrolor.make.greeting;

public class NamePrinterF {


	/**
	 * args is ignored, and passing null does not throw here because the array is never
	 * dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName02(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName03(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName04(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName05(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName06(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName07(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName08(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName09(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName10(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName11(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName12(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName13(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName14(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName15(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName16(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName17(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName18(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName19(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName20(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName21(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName22(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName23(String[] args) {
		System.out.println("Klpecn81384");
	}

	public static void printName24(String[] args) {
		System.out.println("Klpecn81384");
	}

	/**
	 * Last method; like the rest, it writes the text followed by the line separator.
	 */
	public static void printName25(String[] args) {
		System.out.println("Klpecn81384");
	}

}
