/*
 * Holds 29 static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. With no fields in the class, the methods share no state and need no call
 * order. Every method prints the same literal, so they are interchangeable.
 */
package cn.talrolor.make.demo9;

public class PrinterSecond {
	/**
	 * Prints the fixed literal and a line separator. The output ignores args, so null or an empty
	 * array print the same text.
	 */
	public static void announce1(String[] args) {
		// On Android, standard output ends up in logcat. The literal is copied into each method,
		// so a change here leaves the other methods as they are.
		System.out.println("Wgkikr99297");
	}
	/**
	 * Same as announce1. Nothing here dispatches on the number in the name.
	 */
	public static void announce2(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce3(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce4(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce5(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce6(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce7(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce8(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce9(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce10(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce11(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce12(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce13(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce14(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce15(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce16(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce17(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce18(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce19(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce20(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce21(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce22(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce23(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce24(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce25(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce26(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce27(String[] args) {
		System.out.println("Wgkikr99297");
	}
	public static void announce28(String[] args) {
		System.out.println("Wgkikr99297");
	}
	/**
	 * announce29 is the last method. A new one needs its own copy of the literal, as the class has
	 * no shared constant.
	 */
	public static void announce29(String[] args) {
		System.out.println("Wgkikr99297");
	}
}
