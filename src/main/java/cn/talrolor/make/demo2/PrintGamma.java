/*
 * Groups static methods that each print one fixed label, joined from two string literals, to
 * standard output. Every method prints the same text, holds no state and calls no other method.
 * The methods therefore never depend on one another or on call order, and the only difference
 * between calling one or another is its name.
 */
package cn.talrolor.make.demo2;

public class PrintGamma {
	/**
	 * Both parts are compile-time constants, so the compiler folds them into the single literal
	 * "Rnhwol24064": 6 characters plus 5 gives an 11-character line, then the line separator. No
	 * StringBuilder work happens at run time.
	 */
	public static void printLabel01(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
	}

	/**
	 * The array argument is not part of the output; null, an empty array and a filled one all
	 * print the same line.
	 */
	public static void printLabel02(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
	}

	public static void printLabel03(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
	}

	public static void printLabel04(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
	}

	public static void printLabel05(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
	}

	public static void printLabel06(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
		
	}

	public static void printLabel07(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
	
	}

	public static void printLabel08(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
		
	}

	public static void printLabel09(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
		
		
	}

	public static void printLabel10(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
		
	}

	public static void printLabel11(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");

	}

	public static void printLabel12(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
	}

	/**
	 * Being static, this is called as PrintGamma.printLabel13(args) with no instance needed.
	 */
	public static void printLabel13(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
				
				
	}

	public static void printLabel14(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
				
	}

	public static void printLabel15(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
				
	}

	public static void printLabel16(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
				
	}

	public static void printLabel17(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
	}

	public static void printLabel18(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
	}

	public static void printLabel19(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
				
				
	}

	public static void printLabel20(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
	}

	public static void printLabel21(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
	}

	public static void printLabel22(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
	}

	public static void printLabel23(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
	}

	/**
	 * Calling this twice prints two identical lines; nothing is counted or cached between calls.
	 */
	public static void printLabel24(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
				
				
	}

	public static void printLabel25(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
				
	}

	public static void printLabel26(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
				
				
	}

	public static void printLabel27(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
	}

	public static void printLabel28(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
				
	}

	public static void printLabel29(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
				
	}

	public static void printLabel30(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
				
	}

	public static void printLabel31(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
				
				
	}

	public static void printLabel32(String[] ss)
	{
				System.out.println("Rnhwol" + "24064");
			
				
	}

	/**
	 * The blank line before the print has no effect; the body is still one println of the folded
	 * literal.
	 */
	public static void printLabel33(String[] ss)
	{

		System.out.println("Rnhwol" + "24064");
	}

	public static void printLabel34(String[] ss)
	{
		System.out.println("Rnhwol" + "24064");
	}

	public static void printLabel35(String[] ss)
	{
		System.out.println("Rnhwol" + "24064");
	}

	public static void printLabel36(String[] ss)
	{
		System.out.println("Rnhwol" + "24064");
	}

	public static void printLabel37(String[] ss)
	{
		System.out.println("Rnhwol" + "24064");
	}

	public static void printLabel38(String[] ss)
	{
		System.out.println("Rnhwol" + "24064");
	}

	public static void printLabel39(String[] ss)
	{
		System.out.println("Rnhwol" + "24064");
	}

	public static void printLabel40(String[] ss)
	{
		System.out.println("Rnhwol" + "24064");
	}

	public static void printLabel41(String[] ss)
	{
		System.out.println("Rnhwol" + "24064");
	}

	public static void printLabel42(String[] ss)
	{
		System.out.println("Rnhwol" + "24064");
	}

	public static void printLabel43(String[] ss)
	{
		System.out.println("Rnhwol" + "24064");
	}

	/**
	 * Last printer; its output matches printLabel01, so either can stand in for the other without
	 * changing what is printed.
	 */
	public static void printLabel44(String[] ss)
	{
		System.out.println("Rnhwol" + "24064");
	}
}
