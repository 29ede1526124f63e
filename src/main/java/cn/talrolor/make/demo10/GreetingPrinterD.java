/*
 * Twenty-nine static methods, printGreeting01 through printGreeting29, each print the same fixed
 * literal on its own line to standard output. Nothing is returned and nothing is kept, so calls
 * are independent of one another and of any instance.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterD {
	/**
	 * Calling with args set to null works, since the array is never indexed or measured.
	 */
	public static void printGreeting01(String[] args) {
		// The literal is printed exactly as written; println adds only the line separator, with no
		// prefix, timestamp or formatting.
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Fnxboc84326");
	}
	/**
	 * Being static, this is reached as GreetingPrinterD.printGreeting15(args) with no object; a
	 * call through an instance reference also compiles but still binds to the class method.
	 */
	public static void printGreeting15(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Fnxboc84326");
	}
	public static void printGreeting29(String[] args) {
		// Each method prints independently, so editing this literal changes the output of
		// printGreeting29 alone.
		System.out.println("Fnxboc84326");
	}
}
