/*
 * Fifteen static methods that each print one fixed string as a line to standard output. None reads
 * its args or any state, so every call gives the same single line whatever the argument or call
 * order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterE {
	/**
	 * Prints the literal plus a line terminator. A null or empty args is accepted, because the
	 * parameter is never read.
	 */
	public static void printName1(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName2(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName3(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName4(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName5(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName6(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName7(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName8(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName9(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName10(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName11(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName12(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName13(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName14(String[] args){
		System.out.println("Mixmha57476");
	}
	public static void printName15(String[] args){
		System.out.println("Mixmha57476");
	}
}
