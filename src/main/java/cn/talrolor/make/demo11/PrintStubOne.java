/*
 * Provides static methods whose sole effect is printing one constant text line to standard output.
 * The methods carry no state, take no account of their argument and do not call each other. There
 * is no required call order, and calling one has no bearing on what any other prints.
 */
package cn.talrolor.make.demo11;

public class PrintStubOne
{

	/**
	 * println appends the platform line separator after the text, which is "\n" on Android, so
	 * each call yields exactly one complete line.
	 */
	public static void printIdentity1(String[] args)
	{
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity2(String[] args)
	{
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity3(String[] args)
	{
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity4(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity5(String[] args)
	{
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity6(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity7(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity8(String[] args) {
		System.out.println("Iqqbik50692");
	}

	/**
	 * A write error does not surface as an exception here: PrintStream swallows the IOException
	 * and only records it for checkError().
	 */
	public static void printIdentity9(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity10(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity11(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity12(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity13(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity14(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity15(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity16(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity17(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity18(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity19(String[] args) {
		System.out.println("Iqqbik50692");
	}

	/**
	 * The String[] parameter makes the signature look like a program entry point, but a Java
	 * launcher starts only a method named main, so running this class directly would not reach it.
	 */
	public static void printIdentity20(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity21(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity22(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity23(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity24(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity25(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity26(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity27(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity28(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity29(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity30(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity31(String[] args) {
		System.out.println("Iqqbik50692");
	}

	/**
	 * Since it is static, no instance of the class is needed, and the class has no constructor
	 * logic that would have to run first.
	 */
	public static void printIdentity32(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity33(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity34(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity35(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity36(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity37(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity38(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity39(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity40(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity41(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity42(String[] args) {
		System.out.println("Iqqbik50692");
	}

	/**
	 * Passing null for args is harmless, as nothing dereferences the array.
	 */
	public static void printIdentity43(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity44(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity45(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity46(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity47(String[] args) {
		System.out.println("Iqqbik50692");
	}

	public static void printIdentity48(String[] args) {
		System.out.println("Iqqbik50692");
	}

	/**
	 * Adding or removing methods here does not affect the rest of the class, because no method
	 * calls another or depends on any field.
	 */
	public static void printIdentity49(String[] args) {
		System.out.println("Iqqbik50692");
	}
}
