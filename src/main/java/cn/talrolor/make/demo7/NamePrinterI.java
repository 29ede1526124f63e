/*
 * Seventeen static methods, each writing the same fixed string literal plus a line break to
 * standard output. With no fields and no argument use, every call is independent and gives one
 * identical line, whatever came before.
 */
package cn.talrolor.make.demo7;

public class NamePrinterI {
	/**
	 * Output does not depend on args, so null, empty or populated arrays all print the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Uunbcc39021");
	}
	/**
	 * None of these methods calls another; the literal is repeated in each body rather than
	 * shared.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Uunbcc39021");
	}
	public static void printOwnName17(String[] args) {
		// Final method of the class, printing the same single line as the others.
		System.out.println("Uunbcc39021");
	}
}
