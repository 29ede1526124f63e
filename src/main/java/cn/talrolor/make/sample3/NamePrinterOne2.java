/*
 * Groups static methods that each write the same fixed string literal, followed by a line break,
 * to standard output. None of them reads its args parameter or any shared field. Calls therefore
 * need no instance, no setup and no particular order, and a repeated call simply prints the line
 * again.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the implicit public no-argument constructor; an instance adds nothing, since every
 * method here is static.
 */
public class NamePrinterOne2 {
	/**
	 * The String[] signature matches that of a main method, but this one is not named main, so it
	 * is never a program entry point. args may be null or empty without effect.
	 */
	public static void printName01(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName02(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName03(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName04(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName05(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName06(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName07(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName08(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName09(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName10(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName11(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName12(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName13(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName14(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName15(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName16(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName17(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName18(String[] args) {System.out.println("Twgbkf22789");}

	/**
	 * Output passes through System.out, so in an Android process it goes wherever the platform
	 * routes standard output, not to the screen.
	 */
	public static void printName19(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName20(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName21(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName22(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName23(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName24(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName25(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName26(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName27(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName28(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName29(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName30(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName31(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName32(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName33(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName34(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName35(String[] args) {System.out.println("Twgbkf22789");}

	public static void printName36(String[] args) {System.out.println("Twgbkf22789");}

	/**
	 * Last of the run. Each method holds its own copy of the literal, so changing the text here
	 * does not change the others.
	 */
	public static void printName37(String[] args) {System.out.println("Twgbkf22789");}
}
