/*
 * Writes one constant line to standard output from 19 interchangeable static methods, which hold
 * no state, return nothing and do not depend on call order or on their argument.
 */
package cn.talrolor.make.greeting;

public class PrintHelperBeta {

	/**
	 * The number in the name selects nothing: printLine01 and printLine19 produce identical
	 * output.
	 */
	public static void printLine01(String[] args) {
		// When this runs inside an Android app, System.out text goes to the system log instead of
		// a console.
		System.out.println("Lmuhgf10108");
	}
	public static void printLine02(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine03(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine04(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine05(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine06(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine07(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine08(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine09(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine10(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine11(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine12(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine13(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine14(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine15(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine16(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine17(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	public static void printLine18(String[] args) {
		System.out.println("Lmuhgf10108");
	}
	/**
	 * A null args array is accepted, because the body never reads it.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Lmuhgf10108");
	}
}
