/*
 * Static methods that each print a single fixed literal to standard output, with no fields, no
 * inputs read and no values returned. Since nothing is kept between calls, the methods can run in
 * any order, or from several threads, and print the same text every time.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members; an object made with the default constructor has nothing to hold.
 */
public class NamePrinterOne {
	
	/**
	 * Sends the literal and a newline to System.out. Args may be null or empty without effect,
	 * because the body never reads it.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Gvndul76394");
	}

	/**
	 * Each method has its own copy of the literal in source, but Java interns identical string
	 * literals, so at run time they all refer to one String object.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Gvndul76394");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Gvndul76394");
	}

	/**
	 * Last of the series; its output is identical to that of printClassName1.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Gvndul76394");
	}

}
