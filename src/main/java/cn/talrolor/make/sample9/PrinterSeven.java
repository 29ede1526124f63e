/*
 * Gathers static methods that each write one fixed string with a line break to standard output.
 * They share no state and none depends on another, so calls can happen in any order and on any
 * thread, and the class never needs to be instantiated.
 */
package cn.talrolor.make.sample9;

public class PrinterSeven {

	/**
	 * Its parameter is unused; null or an empty array is accepted without error and the printed
	 * line does not change.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	/**
	 * Every method carries its own copy of the println, so updating the literal requires changing
	 * each one separately.
	 */
	public static void printName12(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
	/**
	 * Identical to the earlier methods; the suffix in its name is the only difference.
	 */
	public static void printName18(String[] args) {
		System.out.println("Jctcpq34190");
	}
	
}
