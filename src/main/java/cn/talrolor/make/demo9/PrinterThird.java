/*
 * Holds 32 static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. The class has no fields, so calls share no state and can happen in any order
 * and any number of times. Every method prints the same literal, so any one gives the same result
 * as another.
 */
package cn.talrolor.make.demo9;

public class PrinterThird {
	/**
	 * Prints the fixed literal and a line separator. args has no effect, so null, an empty array
	 * or any contents yield the same line.
	 */
	public static void announce1(String[] args) {
		// On Android this goes to logcat through standard output. Each method keeps its own copy
		// of the literal, so editing this one changes only announce1.
		System.out.println("Xumljh30891");
	}
	/**
	 * Behaves exactly like announce1. The class has no table or loop over these methods, so each
	 * is reached only by its own name.
	 */
	public static void announce2(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce3(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce4(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce5(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce6(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce7(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce8(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce9(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce10(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce11(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce12(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce13(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce14(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce15(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce16(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce17(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce18(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce19(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce20(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce21(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce22(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce23(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce24(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce25(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce26(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce27(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce28(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce29(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce30(String[] args) {
		System.out.println("Xumljh30891");
	}
	public static void announce31(String[] args) {
		System.out.println("Xumljh30891");
	}
	/**
	 * announce32 is the last method. Another would need its own copy of the literal, since no
	 * shared constant or helper exists here.
	 */
	public static void announce32(String[] args) {
		System.out.println("Xumljh30891");
	}
}
