/*
 * Groups nineteen static methods that each write one fixed string literal and a line break to
 * standard output. The class has no fields, so calls share nothing and may run in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {
	/**
	 * Every method in this class prints the same literal. Output never depends on args, which may
	 * be null.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	/**
	 * No instance is needed, because each member is static and is reached through the class name.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Rgrrcv82937");
	}
	public static void printOwnName19(String[] args) {
		// The final method's output matches printOwnName01's exactly.
		System.out.println("Rgrrcv82937");
	}
}
