/*
 * Twenty-two static methods, each writing one fixed token plus a line separator to standard
 * output. None uses its String array parameter, so null, empty and full arrays print the same
 * thing. With no fields and no calls between methods, nothing is shared, so calls can come in any
 * order. The stream used is whatever System.out refers to when each call runs.
 */
package cn.talrolor.make.svixv55856;

/**
 * Contains only static methods; there is no state to initialize or reset.
 */
public class ConsolePrinterThree {

	/**
	 * Prints the token once per call; repeated calls give repeated lines, and println locks the
	 * stream so a line is never split by another thread.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine02(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine03(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine04(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine05(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine06(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine07(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine08(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine09(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine10(String[] args) {
		System.out.println("Yxaeon82949");
	}

	/**
	 * Same effect as the other numbered methods; the suffix carries no behavior.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine12(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine13(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine14(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine15(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine16(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine17(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine18(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine19(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine20(String[] args) {
		System.out.println("Yxaeon82949");
	}

	public static void printLine21(String[] args) {
		System.out.println("Yxaeon82949");
	}

	/**
	 * Final method of the twenty-two, identical to the others.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Yxaeon82949");
	}
}
