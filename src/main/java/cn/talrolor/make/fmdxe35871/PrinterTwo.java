/*
 * Prints fixed text to standard output through forty-four static printName methods that share one
 * literal and twenty static printLine methods that share another. There are no fields and no
 * return values, so no call depends on an earlier one and none needs an instance. The order of
 * calls only sets the order of the printed lines, and the output separates the two groups but
 * never the methods inside a group.
 */
package cn.talrolor.make.fmdxe35871;

public class PrinterTwo {
	
	/**
	 * Args is never read, so printName1(null) prints the same line as any other call.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	/**
	 * Calling printName8 twice and printName44 once prints three identical lines, in call order.
	 */
	public static void printName8(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	/**
	 * A failed write does not throw; PrintStream keeps the error for checkError, and nothing here
	 * checks it.
	 */
	public static void printName15(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	/**
	 * Output goes to the stream System.out refers to when this runs, so calling System.setOut
	 * beforehand redirects it.
	 */
	public static void printName22(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	/**
	 * Twenty-five calls to any mix of printName methods print twenty-five lines of the same text.
	 */
	public static void printName25(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	/**
	 * It is static, so it is called as PrinterTwo.printName29(args) without creating an object.
	 */
	public static void printName29(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName30(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName31(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName33(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName34(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName35(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	/**
	 * Calls from several threads each print one line, in whatever order the threads reach println.
	 */
	public static void printName36(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName37(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName38(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName39(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName40(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName41(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName42(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	public static void printName43(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	/**
	 * This is the last printName method; the printLine methods below print a different literal, so
	 * a mix of calls shows which group each line came from.
	 */
	public static void printName44(String[] args)
	{
		System.out.println("Cljwex28322");
	}
	
	
	
	/**
	 * Args is ignored, so passing null is fine. Each printLine method prints the same literal, so
	 * their output cannot be told apart.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Opbdkg21882");
	}

	/**
	 * Calling printName2 and then printLine02 prints two different lines, in that order.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Opbdkg21882");
	}

	public static void printLine03(String[] args) {
		System.out.println("Opbdkg21882");
	}

	public static void printLine04(String[] args) {
		System.out.println("Opbdkg21882");
	}

	public static void printLine05(String[] args) {
		System.out.println("Opbdkg21882");
	}

	public static void printLine06(String[] args) {
		System.out.println("Opbdkg21882");
	}

	/**
	 * Each call appends one line ending in the platform line separator.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Opbdkg21882");
	}

	public static void printLine08(String[] args) {
		System.out.println("Opbdkg21882");
	}

	public static void printLine09(String[] args) {
		System.out.println("Opbdkg21882");
	}

	/**
	 * The array parameter is never indexed, so an empty array cannot cause an index error.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Opbdkg21882");
	}

	public static void printLine11(String[] args) {
		System.out.println("Opbdkg21882");
	}

	public static void printLine12(String[] args) {
		System.out.println("Opbdkg21882");
	}

	/**
	 * The printed text is a compile-time constant, so repeated calls print the same characters
	 * each time.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Opbdkg21882");
	}

	public static void printLine14(String[] args) {
		System.out.println("Opbdkg21882");
	}

	public static void printLine15(String[] args) {
		System.out.println("Opbdkg21882");
	}

	public static void printLine16(String[] args) {
		System.out.println("Opbdkg21882");
	}

	/**
	 * Nothing is returned and nothing is stored, so this call leaves no trace but its printed
	 * line.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Opbdkg21882");
	}

	public static void printLine18(String[] args) {
		System.out.println("Opbdkg21882");
	}

	public static void printLine19(String[] args) {
		System.out.println("Opbdkg21882");
	}

	/**
	 * This is the last printLine method; calling all twenty once each prints twenty identical
	 * lines.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Opbdkg21882");
	}
}
