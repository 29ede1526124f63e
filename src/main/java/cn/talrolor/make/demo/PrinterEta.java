/*
 * Static helpers that each write one fixed string literal, followed by a line separator, to
 * standard output; they hold no state, share no data and can be called in any order.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields, so no call affects a later one.
 */
public class PrinterEta {

	/**
	 * The args array is never read, so the printed line is the same for null, empty or filled
	 * input.
	 */
	public static void printName(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void printTag(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void printTitle(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void printMarker(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void printHeader(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void printBanner(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	/**
	 * Same body as the print methods above, as are the emit methods below; changing the printed
	 * text means editing each copy.
	 */
	public static void writeName(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void writeLabel(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void writeTitle(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void writeMarker(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void writeHeader(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void writeBanner(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void emitLabel(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void emitTitle(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void emitMarker(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
	public static void emitHeader(String[] args) {
		System.out.println("Hvbbeq99827");
	}
	
}
