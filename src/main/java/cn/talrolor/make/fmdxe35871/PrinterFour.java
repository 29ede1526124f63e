/*
 * Writes fixed lines to standard output through forty-one static printName methods, which share
 * one literal, and four static printLine methods, which share another. There are no fields and no
 * return values, so calls need no instance, keep no state and may come in any order. The printed
 * text tells the two groups apart but not the methods within a group.
 */
package cn.talrolor.make.fmdxe35871;

public class PrinterFour {
	
	/**
	 * Args is never read, so printName1(null) and printName1(new String[0]) print the same single
	 * line.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	/**
	 * Two calls of printName10 followed by one of printName41 print three identical lines, one per
	 * call, in call order.
	 */
	public static void printName10(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	/**
	 * Println does not throw on a failed write; the error is only kept for checkError, which
	 * nothing here calls.
	 */
	public static void printName21(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName29(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName30(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	/**
	 * The method is static and stateless, so concurrent calls from several threads each print
	 * their line, in no fixed order.
	 */
	public static void printName31(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName33(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName34(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName35(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName36(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName37(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName38(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName39(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	/**
	 * The text goes to whatever System.out refers to at the time of the call, so redirecting it
	 * with System.setOut beforehand captures this line.
	 */
	public static void printName40(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	public static void printName41(String[] args)
	{
		System.out.println("Fblsiv25337");
	}
	
	
	/**
	 * Args is never read. This prints the same literal as the other three printLine methods.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Plnkhd11768");
	}

	/**
	 * Calling printName2 and then printLine02 prints two different lines, since the printName and
	 * printLine groups use different literals.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Plnkhd11768");
	}

	public static void printLine03(String[] args) {
		System.out.println("Plnkhd11768");
	}

	/**
	 * This is the last printLine method; running all four once prints four identical lines.
	 */
	public static void printLine04(String[] args) {
		System.out.println("Plnkhd11768");
	}
}
