/*
 * Twenty-three static methods, each printing the same fixed text as one line to standard output.
 * There are no fields and no method depends on another, so they can be called in any order. args
 * is ignored throughout, so null is accepted.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no data; an instance made with the implicit constructor would add nothing, since all
 * members are static.
 */
public class LogStubHotel {

	/**
	 * Writes the literal plus the line separator and returns, with no return value and no side
	 * effect beyond the output.
	 */
	public static void printHotelLine01(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine02(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine03(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine04(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine05(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine06(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine07(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine08(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine09(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine10(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine11(String[] args) {
		System.out.println("Xjwced35535");
	}

	/**
	 * Indistinguishable from printHotelLine01 at run time; only the name differs.
	 */
	public static void printHotelLine12(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine13(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine14(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine15(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine16(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine17(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine18(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine19(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine20(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine21(String[] args) {
		System.out.println("Xjwced35535");
	}

	public static void printHotelLine22(String[] args) {
		System.out.println("Xjwced35535");
	}

	/**
	 * Editing the printed text here does not change the other twenty-two methods, which each hold
	 * their own copy of the literal.
	 */
	public static void printHotelLine23(String[] args) {
		System.out.println("Xjwced35535");
	}
}
