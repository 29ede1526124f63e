/*
 * Collects static methods that each print one constant line to standard output. They have no
 * shared state and do not use the String[] argument, so neither call order nor the array passed,
 * null included, changes what appears.
 */
package cn.talrolor.make.demo7;

/**
 * Instances carry no fields, and all behavior is reached through the static methods.
 */
public class EchoPrinter {
	
	/**
	 * Emits the constant string plus a line separator. The result is the same for an empty array,
	 * a long array or null.
	 */
	public static void printEcho01(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho02(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho03(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho04(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho05(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho06(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho07(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho08(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho09(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho10(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	/**
	 * Gives the same output as each sibling method, so a test capturing System.out sees exactly
	 * one line of the same text whichever method is called.
	 */
	public static void printEcho11(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho12(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho13(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho14(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho15(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho16(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho17(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho18(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho19(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho20(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	/**
	 * PrintStream sets an internal error flag instead of throwing on I/O failure, so a failed
	 * write passes silently and shows up only through System.out.checkError().
	 */
	public static void printEcho21(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho22(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho23(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho24(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho25(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho26(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho27(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho28(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho29(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	public static void printEcho30(String[] strArray) {
		System.out.println("Nxetem25814");
	}

	/**
	 * Final numbered variant, 31 in all, with the same body and text as printEcho01.
	 */
	public static void printEcho31(String[] strArray) {
		System.out.println("Nxetem25814");
	}

}
