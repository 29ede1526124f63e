/*
 * Two series of static printers share this class: printName01 to printName06 print one literal,
 * and printName1 to printName32 print another. Every method writes exactly one line to System.out
 * and ignores its String[] argument. There are no fields, so the methods are independent of each
 * other and of call order. Which literal a call produces depends only on whether its name is
 * zero-padded.
 */
package cn.talrolor.make.uopjd17031;

/**
 * 打印名称的类
 */
public class NamePrinterFour
{
	/**
	 * The padded series is six methods long, printName01 to printName06.
	 */
	public static void printName01(String[] args)
	{

		System.out.println("Byryrs69427");
	}

	public static void printName02(String[] args)
	{

		System.out.println("Byryrs69427");
	}
	public static void printName03(String[] args)
	{

		System.out.println("Byryrs69427");
	}
	public static void printName04(String[] args)
	{

		System.out.println("Byryrs69427");
	}
	public static void printName05(String[] args)
	{

		System.out.println("Byryrs69427");
	}
	public static void printName06(String[] args)
	{

		System.out.println("Byryrs69427");
	}
	/**
	 * The unpadded series starts here. printName1 and printName01 are distinct methods, so
	 * printName6 prints this series' literal while printName06 prints the other; getting the
	 * padding wrong changes the output without any compile error.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName2(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName3(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName4(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName5(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName6(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName7(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName8(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName9(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	/**
	 * From printName10 on there is no padded twin, because the padded series stops at 06, so
	 * printName10 and every later number belong to this series alone.
	 */
	public static void printName10(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName11(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName12(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName13(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName14(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName15(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName16(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName17(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName18(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName19(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName20(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName21(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName22(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName23(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName24(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName25(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName26(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName27(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName28(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName29(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName30(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	public static void printName31(String[] args) {
		System.out.println("Xtkkrh18196");
	}
	/**
	 * printName32 ends the unpadded series; with the 6 padded methods, the class holds 38
	 * printers.
	 */
	public static void printName32(String[] args) {
		System.out.println("Xtkkrh18196");
	}
}
