/*
 * Offers 34 static methods, printName01 through printName34, each of which writes the same string
 * literal followed by a line separator to standard output. The class has no fields, extends
 * nothing but Object and does not use Android, so the methods share no state and can be called in
 * any order, repeatedly, from any thread. Each one ignores its String array argument, so null,
 * empty and filled arrays all produce the same single line. Because every method prints the same
 * literal, changing that value means editing all 34 bodies.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the implicit public no-argument constructor, but instances are not needed since every
 * member is static.
 */
public class StringPrinterFive {

	/**
	 * The parameter matches a main method's shape but the name is not main, so the JVM never
	 * starts the program here; the array is never read.
	 */
	public static void printName01(String[] string) {
		// Prints the literal exactly as written, one line per call.
		System.out.println("Psxfqm49275");
	}
	public static void printName02(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName03(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName04(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName05(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName06(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName07(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName08(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName09(String[] string) {
		System.out.println("Psxfqm49275");
	}
	/**
	 * All methods in this run are interchangeable; none depends on another having been called
	 * first.
	 */
	public static void printName10(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName11(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName12(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName13(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName14(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName15(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName16(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName17(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName18(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName19(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName20(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName21(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName22(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName23(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName24(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName25(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName26(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName27(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName28(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName29(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName30(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName31(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName32(String[] string) {
		System.out.println("Psxfqm49275");
	}
	public static void printName33(String[] string) {
		System.out.println("Psxfqm49275");
	}
	/**
	 * Last of the 34 print methods; printName35 and above do not exist in this class.
	 */
	public static void printName34(String[] string) {
		// Same literal as the 33 methods above it, so all 34 print identical output.
		System.out.println("Psxfqm49275");
	}
}
