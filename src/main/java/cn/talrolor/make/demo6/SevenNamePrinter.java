/*
 * Seven static methods each print the same string literal plus a line separator to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo6;

public class SevenNamePrinter {
	public static void printNameFirst(String[] args) {
		System.out.println("Htxfyc90404");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Htxfyc90404");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Htxfyc90404");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Htxfyc90404");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Htxfyc90404");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Htxfyc90404");
	}
	/**
	 * A full run of all seven yields seven identical lines.
	 */
	public static void printNameSeventh(String[] args) {
		System.out.println("Htxfyc90404");
	}
}
