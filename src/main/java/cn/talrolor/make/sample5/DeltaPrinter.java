/*
 * Thirty-three stateless static methods, each writing one fixed line to standard output and
 * returning nothing. The argument is never read and there are no fields, so calls need no setup,
 * may come in any order and always produce the same text.
 */
package cn.talrolor.make.sample5;

/**
 * 输出字符串的类
 */

public class DeltaPrinter {
	/**
	 * Passing null or an empty array makes no difference to what is printed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName02(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName03(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName04(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName05(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName06(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName07(String[] args) {
		System.out.println("Cbknqn81181");
	}

	/**
	 * println ends the text with the line separator, so consecutive calls never run together on
	 * one line.
	 */
	public static void printName08(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName09(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName10(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName11(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName12(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName13(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName14(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName15(String[] args) {
		System.out.println("Cbknqn81181");
	}

	/**
	 * Write errors are not thrown; PrintStream keeps them in an error flag that
	 * System.out.checkError() reads.
	 */
	public static void printName16(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName17(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName18(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName19(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName20(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName21(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName22(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName23(String[] args) {
		System.out.println("Cbknqn81181");
	}

	/**
	 * Redirecting with System.setOut before the call sends this line to the new stream instead.
	 */
	public static void printName24(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName25(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName26(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName27(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName28(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName29(String[] args) {
		System.out.println("Cbknqn81181");
	}

	/**
	 * The output alone cannot tell this method from printName01, since both print the same
	 * literal.
	 */
	public static void printName30(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName31(String[] args) {
		System.out.println("Cbknqn81181");
	}

	public static void printName32(String[] args) {
		System.out.println("Cbknqn81181");
	}

	/**
	 * Public and static, so any class can call DeltaPrinter.printName33(null) without creating an
	 * object.
	 */
	public static void printName33(String[] args) {
		System.out.println("Cbknqn81181");
	}
}
