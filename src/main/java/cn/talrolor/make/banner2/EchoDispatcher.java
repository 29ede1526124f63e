/*
 * Writes one constant line to standard output from thirty-two static methods, printEcho01 to
 * printEcho32, that all share an identical body. None of them branches, selects another method or
 * reads its argument, so each call costs one println and the choice of method has no effect on the
 * output. The class keeps no fields, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.banner2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; no caller needs
 * it because every member is static.
 */
public class EchoDispatcher {
	/**
	 * args is accepted and ignored, so passing null is harmless because the body never
	 * dereferences it.
	 */
	public static void printEcho01(String[] args) {
		// The text is a compile-time constant, so the output never varies; calling printEcho01 and
		// then printEcho17 prints two identical lines.
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho25(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho26(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho27(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho28(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho29(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho30(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	public static void printEcho31(String[] args) {
		System.out.println("Rxpbqm77062");
	}
	/**
	 * Each copy is separate, so a change to the printed text must be repeated in all thirty-two
	 * bodies.
	 */
	public static void printEcho32(String[] args) {
		System.out.println("Rxpbqm77062");
	}
}
