/*
 * Static methods that each print one identical literal line to System.out. Each takes an unused
 * String array and returns nothing, so it has no result for a caller to use beyond the printed
 * text. With no shared fields, three calls to any mix of them simply produce three equal lines.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSeven
{
	/**
	 * args is not read; passing null or an empty array behaves like any other input.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Etgcfg29683");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Etgcfg29683");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Etgcfg29683");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Etgcfg29683");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Etgcfg29683");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Etgcfg29683");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Etgcfg29683");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Etgcfg29683");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Etgcfg29683");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Etgcfg29683");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Etgcfg29683");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Etgcfg29683");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Etgcfg29683");
	}
	
	public static void printName14(String[] args)
	{
		// Last method in the series. The literal here is a separate copy, so editing it changes
		// only this method's output.
		System.out.println("Etgcfg29683");
	}
}
