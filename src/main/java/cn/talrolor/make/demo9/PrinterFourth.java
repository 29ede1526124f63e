/*
 * Holds 32 static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. The class has no fields, so the methods share no state and can be called in
 * any order, any number of times. All of them print the same literal, so any one can stand in for
 * another.
 */
package cn.talrolor.make.demo9;

public class PrinterFourth {
	/**
	 * Prints the fixed literal and a line separator. args is never read, so null, an empty array
	 * or any contents give the same output.
	 */
	public static void announce1(String[] args) {
		// On Android, standard output is routed to logcat. Each method holds its own copy of the
		// literal, so editing it here affects only this method.
		System.out.println("Xxtino9481");
	}
	/**
	 * Identical to announce1. The class neither indexes nor loops over these methods, so each is
	 * reached only by calling it by name.
	 */
	public static void announce2(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce3(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce4(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce5(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce6(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce7(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce8(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce9(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce10(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce11(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce12(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce13(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce14(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce15(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce16(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce17(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce18(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce19(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce20(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce21(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce22(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce23(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce24(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce25(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce26(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce27(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce28(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce29(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce30(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce31(String[] args) {
		System.out.println("Xxtino9481");
	}
	public static void announce32(String[] args) {
		// announce32 is the last method. Another would need its own copied literal, because no
		// shared constant exists.
		System.out.println("Xxtino9481");
	}
}
