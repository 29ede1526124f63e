/*
 * Thirty static methods each print one fixed string literal, followed by a line separator, to
 * standard output. The methods take a String[] env parameter that none of them reads, keep no
 * state and return nothing, so they can be called in any order and any number of times. Every
 * method prints the same text. Only the name invoked tells the calls apart; the output cannot.
 */
package cn.talrolor.make.demo4;

public class NamePrinterF {
	/**
	 * env is never dereferenced, so passing null does not throw. An empty array and a populated
	 * array give exactly the same output.
	 */
	public static void printClassName_c01(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c02(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c03(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c04(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c05(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c06(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c07(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c08(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c09(String[] env) {
		System.out.println("Quakoe60625");
	}
	/**
	 * The literal is a compile-time constant, so every call passes println the same interned
	 * String object.
	 */
	public static void printClassName_c10(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c11(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c12(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c13(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c14(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c15(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c16(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c17(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c18(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c19(String[] env) {
		System.out.println("Quakoe60625");
	}
	/**
	 * Calling this method three times writes the literal on three consecutive lines. Nothing
	 * accumulates between calls.
	 */
	public static void printClassName_c20(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c21(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c22(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c23(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c24(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c25(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c26(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c27(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c28(String[] env) {
		System.out.println("Quakoe60625");
	}
	public static void printClassName_c29(String[] env) {
		System.out.println("Quakoe60625");
	}
	/**
	 * This is the last method in the class. Its output is identical to printClassName_c01's, so a
	 * captured log cannot show which of the thirty methods produced a given line.
	 */
	public static void printClassName_c30(String[] env) {
		System.out.println("Quakoe60625");
	}
}
