/*
 * Twelve static methods that each print the same fixed string literal as one line to System.out.
 * They hold no state and ignore their String array argument. So any call order gives the same
 * output, and calling all twelve once yields twelve identical lines.
 */
package cn.talrolor.make.demo4;

public class PrinterOne2 {
	public static void printName1(String[] args) {
		System.out.println("Feckhc35164");
	}
	public static void printName2(String[] args) {
		System.out.println("Feckhc35164");
	}
	public static void printName3(String[] args) {
		System.out.println("Feckhc35164");
	}
	public static void printName4(String[] args) {
		System.out.println("Feckhc35164");
	}
	public static void printName5(String[] args) {
		System.out.println("Feckhc35164");
	}
	public static void printName6(String[] args) {
		System.out.println("Feckhc35164");
	}
	public static void printName7(String[] args) {
		System.out.println("Feckhc35164");
	}
	public static void printName8(String[] args) {
		System.out.println("Feckhc35164");
	}
	public static void printName9(String[] args) {
		System.out.println("Feckhc35164");
	}
	public static void printName10(String[] args) {
		System.out.println("Feckhc35164");
	}
	public static void printName11(String[] args) {
		System.out.println("Feckhc35164");
	}
	/**
	 * The class has only the implicit public constructor and no fields, so nothing needs to be
	 * created or set up before calling any method.
	 */
	public static void printName12(String[] args) {
		System.out.println("Feckhc35164");
	}
}
