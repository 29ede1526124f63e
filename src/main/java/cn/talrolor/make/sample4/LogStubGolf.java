/*
 * Fifteen static methods that each write one identical fixed line to standard output and return.
 * They share no state, so they can run in any order and need no instance.
 */
package cn.talrolor.make.sample4;

public class LogStubGolf {

	/**
	 * Passing null or an empty array is fine because args is never touched.
	 */
	public static void printGolfLine01(String[] args) {
		System.out.println("Xekxga97776");
	}

	public static void printGolfLine02(String[] args) {
		System.out.println("Xekxga97776");
	}

	public static void printGolfLine03(String[] args) {
		System.out.println("Xekxga97776");
	}

	public static void printGolfLine04(String[] args) {
		System.out.println("Xekxga97776");
	}

	public static void printGolfLine05(String[] args) {
		System.out.println("Xekxga97776");
	}

	public static void printGolfLine06(String[] args) {
		System.out.println("Xekxga97776");
	}

	public static void printGolfLine07(String[] args) {
		System.out.println("Xekxga97776");
	}

	public static void printGolfLine08(String[] args) {
		System.out.println("Xekxga97776");
	}

	public static void printGolfLine09(String[] args) {
		System.out.println("Xekxga97776");
	}

	/**
	 * Output matches every other method in this class, with each call adding one more copy of the
	 * line.
	 */
	public static void printGolfLine10(String[] args) {
		System.out.println("Xekxga97776");
	}

	public static void printGolfLine11(String[] args) {
		System.out.println("Xekxga97776");
	}

	public static void printGolfLine12(String[] args) {
		System.out.println("Xekxga97776");
	}

	public static void printGolfLine13(String[] args) {
		System.out.println("Xekxga97776");
	}

	public static void printGolfLine14(String[] args) {
		System.out.println("Xekxga97776");
	}

	public static void printGolfLine15(String[] args) {
		System.out.println("Xekxga97776");
	}
}
