/*
 * Thirty-six static methods, printName1 through printName36, each printing the same fixed line to
 * standard output. Their declaration order does not follow the numbers in their names: printName23
 * comes first and printName1 sits in the twenty-third slot. Declaration order has no effect on how
 * Java resolves or runs static methods. With no fields, calls are independent and each one writes
 * exactly one line.
 */
package cn.talrolor.make.sample7;

public class NamePrinter {
	/**
	 * Although declared first, this is printName23, and callers reach it by name only. Whatever
	 * args holds, including null, it prints the class's single literal.
	 */
	public static void printName23(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName2(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName3(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName4(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName5(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName6(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName7(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName8(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName9(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName10(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName11(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName12(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName13(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName14(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName15(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName16(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName17(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName18(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName19(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName20(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName21(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName22(String[] args) {
		System.out.println("Qqobaf72310");
	}
	/**
	 * printName1 is declared between printName22 and printName24, and it prints the same literal
	 * as every other method here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName24(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName25(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName26(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName27(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName28(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName29(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName30(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName31(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName32(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName33(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName34(String[] args) {
		System.out.println("Qqobaf72310");
	}
	public static void printName35(String[] args) {
		System.out.println("Qqobaf72310");
	}
	/**
	 * printName36 is the highest-numbered method. Its output matches all the others, so no
	 * method's position or number changes the printed text.
	 */
	public static void printName36(String[] args) {
		System.out.println("Qqobaf72310");
	}
}
