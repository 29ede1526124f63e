/*
 * Groups eight static methods that each print the same fixed text line to standard output,
 * whatever names array is passed, including null.
 */
package cn.talrolor.make.sample4;

public class NameEchoPrinter {
	/**
	 * Needs no instance. Each call writes exactly one line, so n calls print n identical lines.
	 */
	public static void printClassName1 (String[] names) {
		System.out.println("Eeaano31854");
	}
	public static void printClassName2 (String[] names) {
		System.out.println("Eeaano31854");
	}
	public static void printClassName3 (String[] names) {
		System.out.println("Eeaano31854");
	}
	public static void printClassName4 (String[] names) {
		System.out.println("Eeaano31854");
	}
	public static void printClassName5 (String[] names) {
		System.out.println("Eeaano31854");
	}
	public static void printClassName6 (String[] names) {
		System.out.println("Eeaano31854");
	}
	public static void printClassName7 (String[] names) {
		System.out.println("Eeaano31854");
	}
	public static void printClassName8 (String[] names) {
		System.out.println("Eeaano31854");
	}
}
