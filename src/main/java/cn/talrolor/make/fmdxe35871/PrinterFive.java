/*
 * Writes fixed text to standard output through eighty-one static methods in two groups:
 * thirty-three printName methods print one literal, and forty-eight printLine methods print
 * another. No method reads its argument, returns a value or touches any field, so the class has no
 * state and no required call order. The output therefore shows which group ran but never which
 * member of it; a caller tells them apart only by the method it chose.
 */
package cn.talrolor.make.fmdxe35871;

public class PrinterFive {
	
	/**
	 * Args is unused, so printName1(null) prints the same line as printName1(new String[] {"x"}).
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	/**
	 * Each call writes the literal plus the platform line separator through println, one line per
	 * call.
	 */
	public static void printName2(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	/**
	 * Calling printName9 twice and printName30 once prints three lines of the same text, so
	 * counting lines counts calls but not which methods made them.
	 */
	public static void printName9(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	/**
	 * It is static, so it is called on the class, as PrinterFive.printName15(args), with no
	 * instance created.
	 */
	public static void printName15(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	/**
	 * A failed write does not throw; PrintStream only records an error that checkError would
	 * report, and no method here checks it.
	 */
	public static void printName22(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	/**
	 * Nothing is returned, so the printed line is the only effect of the call.
	 */
	public static void printName27(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName29(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName30(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName31(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	/**
	 * This is the last printName method; the printLine group that follows prints a different
	 * literal.
	 */
	public static void printName33(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	
	
	
	public static void printLine01(String[] args) {
		// Every printLine method prints this same literal, so the output does not reveal which
		// of the forty-eight was called.
		System.out.println("Pnomle75716");
	}

	/**
	 * Calling printLine02 after printName5 prints two different lines, one from each group, in
	 * call order.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pnomle75716");
	}

	/**
	 * Because System.out is shared by the whole process, lines from calls on different threads can
	 * appear in any order.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pnomle75716");
	}

	/**
	 * The literal is a compile-time constant, so every call prints exactly the same characters.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine23(String[] args) {
		System.out.println("Pnomle75716");
	}

	/**
	 * The array is never indexed, so an empty array cannot raise an index error here.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine25(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine26(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine27(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine28(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine29(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine30(String[] args) {
		System.out.println("Pnomle75716");
	}

	/**
	 * Each call adds one line, so thirty-two calls to any mix of printLine methods give thirty-two
	 * lines of one text.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine32(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine33(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine34(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine35(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine36(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine37(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine38(String[] args) {
		System.out.println("Pnomle75716");
	}

	/**
	 * This method reads System.out afresh on each call, so a test can redirect the output by
	 * calling System.setOut first.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine40(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine41(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine42(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine43(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine44(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine45(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine46(String[] args) {
		System.out.println("Pnomle75716");
	}

	public static void printLine47(String[] args) {
		System.out.println("Pnomle75716");
	}

	/**
	 * This is the last printLine method; after printLine01 through printLine48 each run once,
	 * forty-eight identical lines have been printed.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Pnomle75716");
	}
}
