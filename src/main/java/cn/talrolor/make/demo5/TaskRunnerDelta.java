/*
 * Collects thirty-eight static methods that each write one fixed literal, the same in every
 * method, as a single line to standard output. No method reads its argument, keeps state or calls
 * another, so results never depend on call order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class TaskRunnerDelta {
	/**
	 * Behaves the same for a null, empty or filled args array, since the parameter is not read.
	 * The name is not main, so this cannot serve as a program entry point.
	 */
	public static void doWork01(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork02(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork03(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork04(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork05(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork06(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork07(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork08(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork09(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork10(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork11(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork12(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork13(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork14(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork15(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork16(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork17(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork18(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	/**
	 * Writes to the stream that System.out refers to at the moment of the call; replacing it with
	 * System.setOut redirects this output too.
	 */
	public static void doWork19(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork20(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork21(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork22(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork23(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork24(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork25(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork26(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork27(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork28(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork29(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork30(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork31(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork32(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork33(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork34(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork35(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork36(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	public static void doWork37(String[] args) {
		System.out.println("Xpjgsl93979");
	}

	/**
	 * Like every other doWork method, this completes normally: println reports I/O failure through
	 * checkError() instead of throwing.
	 */
	public static void doWork38(String[] args) {
		System.out.println("Xpjgsl93979");
	}
}
