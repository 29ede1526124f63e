/*
 * Contains twenty-four static methods, each printing the fixed text Yjfywh55313 on a new line of
 * standard output. They share no fields and do not depend on one another, so any subset may be
 * called in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSix2 {
	
	/**
	 * Whatever array is passed, including null, the method prints the same text and returns.
	 */
	public static void printSelfSix01(String[] args) {
		// Because println appends the line separator, two consecutive calls print the text on two
		// separate lines rather than joined together.
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix02(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix03(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix04(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix05(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix06(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix07(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix08(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix09(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	/**
	 * The body is identical to printSelfSix01, so a change meant for all of these methods has to
	 * be made in each one separately.
	 */
	public static void printSelfSix10(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix11(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix12(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix13(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix14(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix15(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix16(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix17(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix18(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix19(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix20(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix21(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix22(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	public static void printSelfSix23(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
	/**
	 * Last method in the class; calling all twenty-four in turn prints twenty-four identical
	 * lines.
	 */
	public static void printSelfSix24(String[] args) {
		System.out.println("Yjfywh55313");
	}
	
}
