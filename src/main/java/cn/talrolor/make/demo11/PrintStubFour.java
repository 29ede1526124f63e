/*
 * Groups static methods that each write the same fixed line to standard output. No method reads a
 * field, shares state or calls another, so callers need no initialization step. They may invoke
 * these from anywhere, in any order, as often as they like, and the only observable effect of each
 * is one printed line.
 */
package cn.talrolor.make.demo11;

public class PrintStubFour
{
	/**
	 * The text is a string literal, so the same interned String object is reused on every call
	 * rather than built anew.
	 */
	public static void printIdentity1(String[] args)
	{
		System.out.println("Kuilth12371");
	}

	public static void printIdentity2(String[] args)
	{
		System.out.println("Kuilth12371");
	}

	public static void printIdentity3(String[] args)
	{
		System.out.println("Kuilth12371");
	}

	public static void printIdentity4(String[] args)
	{
		System.out.println("Kuilth12371");
	}

	public static void printIdentity5(String[] args)
	{
		System.out.println("Kuilth12371");
	}

	public static void printIdentity6(String[] args)
	{
		System.out.println("Kuilth12371");
	}

	public static void printIdentity7(String[] args)
	{
		System.out.println("Kuilth12371");
	}

	public static void printIdentity8(String[] args)
	{
		System.out.println("Kuilth12371");
	}

	/**
	 * Output is identical for a null, empty or non-empty args, since the array plays no part in
	 * what is written.
	 */
	public static void printIdentity9(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity10(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity11(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity12(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity13(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity14(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity15(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity16(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity17(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity18(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity19(String[] args) {
		System.out.println("Kuilth12371");
	}

	/**
	 * On Android, lines written to System.out appear in logcat under the System.out tag, which is
	 * where this text shows up when the code runs in the app.
	 */
	public static void printIdentity20(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity21(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity22(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity23(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity24(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity25(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity26(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity27(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity28(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity29(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity30(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity31(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity32(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity33(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity34(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity35(String[] args) {
		System.out.println("Kuilth12371");
	}

	/**
	 * Each method names the text separately, so editing one literal leaves the others printing the
	 * old text.
	 */
	public static void printIdentity36(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity37(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity38(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity39(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity40(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity41(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity42(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity43(String[] args) {
		System.out.println("Kuilth12371");
	}

	public static void printIdentity44(String[] args) {
		System.out.println("Kuilth12371");
	}

	/**
	 * If System.setOut has redirected standard output, this line goes to the redirected stream, as
	 * the stream is looked up on each call.
	 */
	public static void printIdentity45(String[] args) {
		System.out.println("Kuilth12371");
	}
}
