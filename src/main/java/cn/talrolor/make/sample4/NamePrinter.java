/*
 * Holds 28 static methods that each write one identical fixed text line to standard output. They
 * share no state and take nothing from their argument, so any of them can be called in any order
 * and the output is the same.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members, so callers can use it through the class name without creating an
 * instance.
 */
public class NamePrinter {
	/**
	 * The names array has no effect on output: null, empty and filled arrays all print the same
	 * line, followed by the line separator that println appends.
	 */
	public static void printClassName1 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName2 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName3 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName4 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName5 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName6 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName7 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName8 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName9 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName10 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName11 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName12 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName13 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName14 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	/**
	 * Calling two of these methods back to back prints the text twice on separate lines, since
	 * each call adds its own line break.
	 */
	public static void printClassName15 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName16 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName17 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName18 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName19 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName20 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName21 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName22 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName23 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName24 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName25 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName26 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	public static void printClassName27 (String[] names) {
		System.out.println("Drhbyv92630");
	}
	/**
	 * Last method in the class; it behaves exactly like printClassName1.
	 */
	public static void printClassName28 (String[] names) {
		System.out.println("Drhbyv92630");
	}
}
