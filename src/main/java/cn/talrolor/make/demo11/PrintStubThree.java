/*
 * Defines static methods whose only effect is writing one constant line to standard output. They
 * read no fields and call nothing else in the class, so any subset may be called in any order with
 * the same result each time.
 */
package cn.talrolor.make.demo11;

public class PrintStubThree
{

	/**
	 * Prints its literal followed by a line separator to whatever stream System.out refers to at
	 * the moment of the call.
	 */
	public static void printIdentity1(String[] args)
	{
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity2(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity3(String[] args)
	{
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity4(String[] args)
	{
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity5(String[] args)
	{
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity6(String[] args)
	{
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity7(String[] args)
	{
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity8(String[] args)
	{
		System.out.println("Jrwjpx34844");
	}

	/**
	 * Whatever args contains, including null, the printed line is unchanged.
	 */
	public static void printIdentity9(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity10(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity11(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity12(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity13(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity14(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity15(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity16(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity17(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity18(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity19(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	/**
	 * There is no return value or checked exception to handle. A failed write is only noted inside
	 * the PrintStream and reported through checkError().
	 */
	public static void printIdentity20(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity21(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity22(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity23(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity24(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity25(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity26(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	/**
	 * Each method spells out the same text separately, so changing one literal leaves the others
	 * printing the previous text.
	 */
	public static void printIdentity27(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity28(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity29(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity30(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity31(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	public static void printIdentity32(String[] args) {
		System.out.println("Jrwjpx34844");
	}

	/**
	 * On Android the output surfaces in logcat, tagged System.out, not in any view.
	 */
	public static void printIdentity33(String[] args) {
		System.out.println("Jrwjpx34844");
	}
}
