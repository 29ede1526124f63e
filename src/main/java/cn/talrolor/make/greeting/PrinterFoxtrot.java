/*
 * Provides twenty-eight static methods, printName1 through printName28, each sending one fixed
 * text line to standard output. They share no state and take a String[] parameter that none of
 * them reads, so null, an empty array or real arguments give the same outcome. Because every
 * method is static and void, the class is used purely through its name and returns no values to
 * callers.
 */
package cn.talrolor.make.greeting;

public class PrinterFoxtrot {
	/**
	 * PrintStream does not throw IOException when a write fails. A failed write is therefore
	 * silent here unless a caller checks System.out.checkError().
	 */
	public static void printName1(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName2(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName3(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName4(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName5(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName6(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName7(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName8(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName9(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName10(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName11(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName12(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName13(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName14(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName15(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName16(String[] args) {
		System.out.println("Uahgnt34428");
	}

	/**
	 * Identical to printName1, so swapping one call for another among the twenty-eight leaves
	 * output unchanged.
	 */
	public static void printName17(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName18(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName19(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName20(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName21(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName22(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName23(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName24(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName25(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName26(String[] args) {
		System.out.println("Uahgnt34428");
	}

	public static void printName27(String[] args) {
		System.out.println("Uahgnt34428");
	}

	/**
	 * Last method; like the rest it returns nothing, so callers get only the printed line.
	 */
	public static void printName28(String[] args) {
		System.out.println("Uahgnt34428");
	}
}
