/*
 * Holds thirty-five public static methods, each writing one identical fixed string literal and a
 * line separator to System.out. No fields exist, so calls neither depend on nor affect one
 * another, and their order does not matter. Since all of them print the same text, the output
 * cannot tell a reader which method produced it.
 */
package cn.talrolor.make.sample8;

/**
 * The implicit public no-argument constructor creates an object with no state; every member is
 * static and is reached through the class name.
 */
public class ClassNamePrinterD {
	/**
	 * args is never read: null, an empty array and a long array all lead to the same single
	 * printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName2(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName3(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName4(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName5(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName6(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName7(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName8(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	/**
	 * Not named main, so despite the String[] parameter the runtime will not use it as a program
	 * entry point; it runs only when code calls it.
	 */
	public static void printName9(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName10(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName11(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName12(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName13(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName14(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName15(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName16(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName17(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName18(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	/**
	 * println reports no exception for a failed write; the failure shows only through
	 * System.out.checkError().
	 */
	public static void printName19(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName20(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName21(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName22(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName23(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName24(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName25(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName26(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName27(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName28(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName29(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName30(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName31(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName32(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName33(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	public static void printName34(String[] args) {
		System.out.println("Qnjfvd95405");
	}

	/**
	 * Changing the literal here affects only this method, since each of the thirty-five bodies
	 * spells out the string on its own.
	 */
	public static void printName35(String[] args) {
		System.out.println("Qnjfvd95405");
	}

}
