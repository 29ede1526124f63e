/*
 * Offers 29 static methods, printMessage1 to printMessage29, that each print the same fixed line
 * to standard output. They share no state and never read their array argument, so any call order
 * and any array, including null or empty, give one identical line per call.
 */
package cn.talrolor.make.qphcg53201;

/**
 * Has no fields and no explicit constructor. Java adds a public no-argument constructor, though
 * every method is static and needs no instance.
 */
public class PrinterBeta {
	/**
	 * The text goes to the stream held by System.out when the call runs, so redirecting it with
	 * System.setOut beforehand also redirects this line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Amrfjk10617");
	}
	/**
	 * Suffix numbers carry no zero padding here, so this method is printMessage10 and the first
	 * one is printMessage1.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Amrfjk10617");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Amrfjk10617");
	}
	/**
	 * Last of the 29. Each method repeats the literal, so a new text has to be written into all of
	 * them.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Amrfjk10617");
	}
}
