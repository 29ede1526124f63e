/*
 * Groups static methods that each print one fixed label, formed from two string literals, to
 * standard output. The class holds no state and none of its methods calls another, so each call
 * stands alone and call order does not matter.
 */
package cn.talrolor.make.demo2;

public class PrintAlpha {
	/**
	 * Both operands are compile-time constants, so the compiler folds them into the single literal
	 * "Quhmye29095" (6 + 5 = 11 characters) and no concatenation runs at run time. The array does
	 * not influence the output, so null is accepted.
	 */
	public static void printLabel01(String[] ss)
	{
				System.out.println("Quhmye" + "29095");

	}

	public static void printLabel02(String[] ss)
	{
				System.out.println("Quhmye" + "29095");
				
	}

	public static void printLabel03(String[] ss)
	{
				System.out.println("Quhmye" + "29095");
					
	}

	public static void printLabel04(String[] ss)
	{
				System.out.println("Quhmye" + "29095");
				
	}

	public static void printLabel05(String[] ss)
	{
				System.out.println("Quhmye" + "29095");
				
	}

	public static void printLabel06(String[] ss)
	{
				System.out.println("Quhmye" + "29095");
				
	}

	/**
	 * Declared ahead of printLabel07, but source order has no effect on how Java resolves or runs
	 * static methods.
	 */
	public static void printLabel08(String[] ss)
	{					System.out.println("Quhmye" + "29095");
			
				
	}

	public static void printLabel07(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
			
	}

	public static void printLabel09(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
			
				
	}

	public static void printLabel10(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
					
	}

	public static void printLabel11(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
			
				
	}

	public static void printLabel12(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
			
				
	}

	public static void printLabel13(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
				
				
	}

	public static void printLabel14(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
			
				
	}

	public static void printLabel15(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
				
				
	}

	public static void printLabel16(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
				
	}

	public static void printLabel17(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
				
				
	}

	public static void printLabel18(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
			
			
	}

	public static void printLabel19(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
			
				
	}

	public static void printLabel20(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
			
				
	}

	public static void printLabel21(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
				
	}

	public static void printLabel22(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
		
				
	}

	/**
	 * Each call adds one line, so three calls in a row print "Quhmye29095" three times.
	 */
	public static void printLabel23(String[] ss)
	{
					System.out.println("Quhmye" + "29095");
			
				
	}
}
