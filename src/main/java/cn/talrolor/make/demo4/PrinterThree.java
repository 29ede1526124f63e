/*
 * Holds static methods that each write the same fixed line to standard output, with no fields, no
 * calls between methods and no required order.
 */
package cn.talrolor.make.demo4;

/**
 * Nothing here is instance state, so the class can be used without creating an object.
 */
public class PrinterThree {
	/**
	 * Prints the literal and a line break in one call. The args array is not consulted, so its
	 * length or nullness does not matter.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine02(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine03(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine04(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine05(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine06(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine07(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine08(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine09(String[] args) {
		System.out.println("Dwixpj43217");
	}
	/**
	 * Behaves like every other printLine method here: calling printLine01 and then printLine10
	 * writes two equal lines in that order.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine14(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine15(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine16(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine17(String[] args) {
		System.out.println("Dwixpj43217");
	}
	/**
	 * If System.out has been replaced via System.setOut, this prints to the replacement stream.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine19(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine20(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine21(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine22(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine23(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine24(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine25(String[] args) {
		System.out.println("Dwixpj43217");
	}
	public static void printLine26(String[] args) {
		System.out.println("Dwixpj43217");
	}
	/**
	 * Returns nothing, so its only effect is the printed line.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Dwixpj43217");
	}
}
