/*
 * Holds 17 static methods, printName1 through printName17, each printing one fixed string literal
 * on its own line through System.out.println. They ignore the args array, hold no state and do not
 * call one another. As a result, order and input never change what is printed.
 */
package cn.talrolor.make.sample10;

public class NamePrinterE {
	/**
	 * Since args is not read, null or an empty array is accepted and the literal is printed once.
	 */
	public static void printName1(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName2(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName3(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName4(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName5(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName6(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName7(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName8(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName9(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName10(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName11(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName12(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName13(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName14(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName15(String[] args) {
		System.out.println("Evdjxk13781");
	}
	public static void printName16(String[] args) {
		System.out.println("Evdjxk13781");
	}
	/**
	 * Last of the 17 methods, with the same single-line output as each of the others.
	 */
	public static void printName17(String[] args) {
		System.out.println("Evdjxk13781");
	}
}
