/*
 * Nineteen static methods, printLine01 to printLine19, each write the same constant line to
 * standard output. No fields exist, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
	/**
	 * The array parameter is never read, so passing null does not throw; PrintStream reports write
	 * failures through checkError rather than by throwing an exception.
	 */
	public static void printLine01(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine02(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine03(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine04(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine05(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine06(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine07(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine08(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine09(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine10(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine11(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine12(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine13(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine14(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine15(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine16(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine17(String[] args){
		System.out.println("Jcpiht81411");
	}
	public static void printLine18(String[] args){
		System.out.println("Jcpiht81411");
	}
	/**
	 * Because all nineteen print identical text, repeated lines in the output cannot show which
	 * method produced them.
	 */
	public static void printLine19(String[] args){
		System.out.println("Jcpiht81411");
	}
}
