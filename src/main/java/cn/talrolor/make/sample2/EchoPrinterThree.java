/*
 * Fifteen static methods, printLabel01 to printLabel15, each print the same fixed literal plus a
 * line separator on standard output and return nothing; the String[] argument plays no part and no
 * state is kept, so any call sequence is valid.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterThree {
	/**
	 * Accepts null or an empty array for indexset without error, because the body only prints.
	 */
	public static void printLabel01(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	public static void printLabel02(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	public static void printLabel03(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	public static void printLabel04(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	public static void printLabel05(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	public static void printLabel06(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	public static void printLabel07(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	public static void printLabel08(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	public static void printLabel09(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	public static void printLabel10(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	public static void printLabel11(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	public static void printLabel12(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	public static void printLabel13(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	public static void printLabel14(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
	/**
	 * Editing the literal in this final method leaves the other fourteen unchanged, since each
	 * holds its own copy.
	 */
	public static void printLabel15(String[] indexset){
		System.out.println("Pmmqpf62262");
	}
}
