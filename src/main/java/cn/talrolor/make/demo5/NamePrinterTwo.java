/*
 * Static methods, each printing one identical literal line to System.out. They take an unused
 * String array and return nothing. They read or write no shared fields, so they may be called in
 * any order, repeatedly or from several threads. Each call gives exactly one line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo
{
	/**
	 * args is never dereferenced, so a null or empty array causes no exception here.
	 */
	public static void printName1(String[] args)
	{
		// The text goes to whatever stream System.out refers to when the call runs; System.setOut
		// would redirect it.
		System.out.println("Axjcra20287");
	}
	
	/**
	 * Same body as printName1, so calling printName1 and then printName2 prints the same line
	 * twice.
	 */
	public static void printName2(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName14(String[] args)
	{
		// The literal is copied into each method rather than shared through a constant. Changing
		// the text for the whole class means editing every body.
		System.out.println("Axjcra20287");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Axjcra20287");
	}
	
	public static void printName28(String[] args)
	{
		// Last in the series; no lookup by name or number exists in this class, so adding another
		// method needs no further change here.
		System.out.println("Axjcra20287");
	}
}
