/*
 * Three runs of static, stateless methods each write a single fixed line to standard output.
 * printStatus1 to printStatus20 share one literal, printStatus01 to printStatus09 together with
 * printStatus21 to printStatus29 share a second, and printLine01 to printLine32 share a third.
 * printStatus1 and printStatus01 are separate methods with separate outputs, because Java treats
 * the zero-padded name as a distinct identifier, and the same holds for each pair up to 9. No
 * method calls another or keeps data.
 */
package cn.talrolor.make.demo10;

/**
 * printStatus1 to printStatus20 print one identical fixed line to standard output. They ignore
 * args, so null or empty arrays are accepted, and calls can repeat freely.
 */
public class StatusPrinter {
	/**
	 * Calling printStatus1 where printStatus01 was meant, or the reverse, changes the printed
	 * line, because the two print different literals.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus4(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus5(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus6(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus7(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus8(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus9(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Albisg77673");
	}

	/**
	 * Numbers 10 to 20 exist only in this unpadded run, so printStatus10 through printStatus20
	 * have no zero-padded counterparts and always print this first literal.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Albisg77673");
	}

	/**
	 * The C-style args[] declaration gives the same String[] parameter type as the other methods,
	 * and the parameter is still never read.
	 */
	public static void printStatus01(String args[])
	{
		// printStatus01-09 and printStatus21-29 print this same literal. Changing one copy leaves
		// the others unchanged, so output stays uniform only if every copy is edited.
		System.out.println("Dixrgu25030");
	}

	/**
	 * Same behavior as printStatus01.
	 */
	public static void printStatus02(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus03(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus04(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus05(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus06(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus07(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus08(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus09(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	/**
	 * printStatus21 continues the second run after printStatus09 and prints that run's literal,
	 * not the one printed by printStatus1 to printStatus20.
	 */
	public static void printStatus21(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus22(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus23(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus24(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus25(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus26(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus27(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus28(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	public static void printStatus29(String args[])
	{
		System.out.println("Dixrgu25030");
	}

	/**
	 * printLine01 to printLine32 here print a literal different from ReportPrinter's methods of
	 * the same names, so the class a caller qualifies with decides which line appears.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ngtrva5194");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ngtrva5194");
	}

	/**
	 * This is the last of the thirty-two; each copy's literal must be edited separately to change
	 * this run's output.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Ngtrva5194");
	}
}
