/*
 * Writes fixed lines to standard output through eighty-three static methods: thirty-five printName
 * methods print one literal, and forty-eight printLine methods print another. No method reads its
 * argument, stores anything or returns a value, so the class holds no state, and calls may be made
 * in any order, any number of times, from any thread. The output shows only which of the two
 * groups ran and how many calls were made, never which method within a group.
 */
package cn.talrolor.make.fmdxe35871;

public class PrinterThree {
	
	/**
	 * Args is never read, so null, an empty array or a filled array all give the same one line.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	/**
	 * Calling printName6 twice and then printName35 once prints three identical lines, one per
	 * call.
	 */
	public static void printName6(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	/**
	 * Ten calls spread over any printName methods give ten lines of the same text.
	 */
	public static void printName10(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	/**
	 * A write failure does not throw an exception; PrintStream stores it for checkError, which no
	 * method here calls.
	 */
	public static void printName13(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	/**
	 * Output is sent to whatever stream System.out holds when the call runs, so tests can capture
	 * it with System.setOut.
	 */
	public static void printName20(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	/**
	 * Being static and free of fields, this method gives the same output whether or not any other
	 * method has run before it.
	 */
	public static void printName23(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	/**
	 * No value is returned, so the printed line is the only effect of the call.
	 */
	public static void printName27(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName29(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName30(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName31(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName33(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	public static void printName34(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	/**
	 * This is the last printName method; the printLine methods below use a different literal, so
	 * the output tells the two groups apart.
	 */
	public static void printName35(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	
	
	public static void printLine01(String[] args) {
		// All forty-eight printLine methods print this identical literal, so renaming or reordering them
		// does not change the output.
		System.out.println("Orrrpd50861");
	}

	/**
	 * Calling printName3 and then printLine02 prints two different lines, in that order.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine03(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine04(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine05(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine06(String[] args) {
		System.out.println("Orrrpd50861");
	}

	/**
	 * Seven calls, for example printLine01 through printLine07 once each, print seven identical
	 * lines.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine08(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine09(String[] args) {
		System.out.println("Orrrpd50861");
	}

	/**
	 * It is static, so it is called as PrinterThree.printLine10(args) with no instance.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine11(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine12(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine13(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine14(String[] args) {
		System.out.println("Orrrpd50861");
	}

	/**
	 * The printed text is a compile-time constant, so it is the same on every call.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine16(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine17(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine18(String[] args) {
		System.out.println("Orrrpd50861");
	}

	/**
	 * Each call appends exactly one line ending in the platform line separator, as println does.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine20(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine21(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine22(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine23(String[] args) {
		System.out.println("Orrrpd50861");
	}

	/**
	 * Nothing depends on earlier calls, so repeating this call simply repeats the same line.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine25(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine26(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine27(String[] args) {
		System.out.println("Orrrpd50861");
	}

	/**
	 * Calls from separate threads each print one line, but the lines come out in whatever order
	 * the threads run.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine29(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine30(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine31(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine32(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine33(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine34(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine35(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine36(String[] args) {
		System.out.println("Orrrpd50861");
	}

	/**
	 * The array parameter is never indexed, so an empty array cannot cause an index error.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine38(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine39(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine40(String[] args) {
		System.out.println("Orrrpd50861");
	}

	/**
	 * The argument may be null because it is never dereferenced.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine42(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine43(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine44(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine45(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine46(String[] args) {
		System.out.println("Orrrpd50861");
	}

	public static void printLine47(String[] args) {
		System.out.println("Orrrpd50861");
	}

	/**
	 * This is the last printLine method; running printLine01 through printLine48 once each yields
	 * forty-eight identical lines.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Orrrpd50861");
	}
}
