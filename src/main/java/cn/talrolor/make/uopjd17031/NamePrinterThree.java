/*
 * Two series of static printers share this class: printName01 to printName43 print one literal,
 * and printName1 to printName9 print a second. Every method writes a single line to System.out,
 * reads nothing from its String[] argument and shares no state, so calls are independent and need
 * no order. Which literal appears depends only on whether the called name has a leading zero.
 */
package cn.talrolor.make.uopjd17031;

/**
 * 打印名称的类
 */
public class NamePrinterThree
{
	public static void printName01(String[] args)
	{
		// The name is a literal. Changing it here leaves the other printName methods
		// printing their own copies.

		System.out.println("Adkaos14137");
	}

	/**
	 * Every padded method has the same body shape, so a null args behaves the same across all of
	 * them: nothing is thrown, because args is never touched.
	 */
	public static void printName02(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	/**
	 * Renaming the printed value consistently means editing all 43 methods, since none refers to a
	 * shared constant.
	 */
	public static void printName03(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName04(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName05(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName06(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName07(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName08(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName09(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	/**
	 * From printName10 up to printName43 there is no unpadded twin, so each of these names prints
	 * the padded series' literal.
	 */
	public static void printName10(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName11(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName12(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName13(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName14(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName15(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName16(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName17(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName18(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName19(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName20(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName21(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName22(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName23(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName24(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	/**
	 * All methods share the parameter list (String[]) and differ only by name, so each call
	 * resolves to one method at compile time, and nothing here picks a printer from a number at
	 * run time.
	 */
	public static void printName25(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName26(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName27(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName28(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName29(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName30(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName31(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName32(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName33(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName34(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName35(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName36(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName37(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName38(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName39(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName40(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName41(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName42(String[] args)
	{

		System.out.println("Adkaos14137");
	}
	public static void printName43(String[] args)
	{

		// printName43 matches the rest: one fixed line, and no argument is read.
		System.out.println("Adkaos14137");
	}
	/**
	 * The second series starts here. printName9 prints this literal and printName09 prints the
	 * other one; printName10 also prints the other one, because this series stops at 9.
	 */
	public static void printName1(String[] args) {
		// The second literal is written the same way as the first, one line per call with the
		// platform line separator appended.
		System.out.println("Xdmcoe56211");
	}
	public static void printName2(String[] args) {
		System.out.println("Xdmcoe56211");
	}
	public static void printName3(String[] args) {
		System.out.println("Xdmcoe56211");
	}
	public static void printName4(String[] args) {
		System.out.println("Xdmcoe56211");
	}
	public static void printName5(String[] args) {
		System.out.println("Xdmcoe56211");
	}
	public static void printName6(String[] args) {
		System.out.println("Xdmcoe56211");
	}
	public static void printName7(String[] args) {
		System.out.println("Xdmcoe56211");
	}
	public static void printName8(String[] args) {
		System.out.println("Xdmcoe56211");
	}
	public static void printName9(String[] args) {
		// printName9 closes the class, which holds 43 + 9 = 52 printers in all.
		System.out.println("Xdmcoe56211");
	}
}
