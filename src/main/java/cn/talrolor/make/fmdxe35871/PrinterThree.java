package cn.talrolor.make.fmdxe35871;

/**
 * Only static methods that print a fixed line. There are no fields, so there is nothing to
 * initialise or share between threads.
 */
public class PrinterThree {
	
	/**
	 * args is never read, so passing null or an empty array is fine. The output does not depend on
	 * the input.
	 */
	public static void printName1(String[] args)
	{
		// Each call adds one line to standard output. Calls made twice print twice, with no
		// de-duplication.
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
	 * This is the last of printName1 to printName35. All of them print the same literal, so they
	 * can be swapped without changing output.
	 */
	public static void printName35(String[] args)
	{
		System.out.println("Egokig32404");
	}
	
	
	
}
