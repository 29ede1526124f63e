/*
 * Groups 44 static methods that each print one fixed literal to standard output and return
 * nothing. There is no field, so no state passes between calls and no call has to come before
 * another. Every call produces exactly one line, and that line is the same across the whole set.
 * On Android, text written to System.out goes to the system log rather than to a console.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance adds nothing,
 * since every member is static.
 */
public class PrinterAlpha {
	/**
	 * The literal is written as it stands and then a line separator. args plays no part, so
	 * passing null raises no exception here, and an empty array prints the same text.
	 */
	public static void printAlpha01(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha02(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha03(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha04(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha05(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha06(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha07(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha08(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha09(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha10(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha11(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha12(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha13(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha14(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha15(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha16(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha17(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha18(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha19(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha20(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha21(String[] args) {System.out.println("Sydnsi13088");}
	/**
	 * When several threads call these methods at once, each line stays whole: PrintStream.println
	 * holds the stream's lock while it writes the text and the separator together.
	 */
	public static void printAlpha22(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha23(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha24(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha25(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha26(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha27(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha28(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha29(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha30(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha31(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha32(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha33(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha34(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha35(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha36(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha37(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha38(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha39(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha40(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha41(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha42(String[] args) {System.out.println("Sydnsi13088");}
	public static void printAlpha43(String[] args) {System.out.println("Sydnsi13088");}
	/**
	 * Calling this n times prints n identical lines. For example, three calls give three copies of
	 * the literal, each on its own line.
	 */
	public static void printAlpha44(String[] args) {System.out.println("Sydnsi13088");}
}
