package cn.talrolor.make.fmdxe35871;

/**
 * Holds only static methods that print one fixed line. With no fields, calls share nothing and may
 * run in any order.
 */
public class PrinterOne {
	
	/**
	 * args is never read, so null, empty and non-empty arrays give the same output. printName1 to
	 * printName14 print identical text.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	
	
	
}
