/*
 * Prints one of two fixed literals per call: printLine1 through printLine7 emit the first, and
 * printLine8 through printLine35 emit the second, each as a single line on standard output. Which
 * literal appears depends only on which method is called, so a caller that needs one output or the
 * other must pick a method from the right range.
 */
package cn.talrolor.make.hummg12553;

/**
 * Same shape as the other Printer classes: stateless static methods that ignore args and each print
 * one fixed literal.
 */
public class PrinterBeta
{
	/**
	 * First method of the range that prints the first literal; no method delegates to another, so
	 * editing this one leaves printLine2 to printLine7 unchanged.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Iqxpos11053");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Iqxpos11053");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Iqxpos11053");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Iqxpos11053");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Iqxpos11053");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Iqxpos11053");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Iqxpos11053");
	}

	/**
	 * Output switches here: from this method up to printLine35, every method prints the second
	 * literal instead of the one printed by printLine1 to printLine7.
	 */
	public static void printLine8(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine9(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine10(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine11(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine12(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine13(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine14(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine15(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine16(String[] args) {
		// Identical to printLine8. Only the name's number differs, so callers picking a method by
		// number all get the same output.
		System.out.println("Llxsvf43925");
	}

	public static void printLine17(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine18(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine19(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine20(String[] args) {
		System.out.println("Llxsvf43925");
	}

	/**
	 * For example, calling printLine7 and then printLine21 prints two different lines, the first
	 * literal followed by the second.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine22(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine23(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine24(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine25(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine26(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine27(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine28(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine29(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine30(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine31(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine32(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine33(String[] args) {
		System.out.println("Llxsvf43925");
	}

	public static void printLine34(String[] args) {
		System.out.println("Llxsvf43925");
	}

	/**
	 * Last method of the class; it prints the same second literal as printLine8, so the second
	 * range has 28 methods.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Llxsvf43925");
	}
}
