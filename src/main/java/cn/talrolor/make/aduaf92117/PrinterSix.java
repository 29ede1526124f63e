package cn.talrolor.make.aduaf92117;

/**
 * Provides static methods that each print one constant text as a line to standard output. No
 * fields exist and no method depends on another, so callers may use any of them interchangeably
 * and in any order.
 */
public class PrinterSix
{
	/**
	 * Writes the fixed text followed by a line separator; on Android that output normally lands in
	 * the system log.
	 */
	public static void printName1(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName2(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName3(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName4(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName5(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName6(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName7(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName8(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName9(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName10(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName11(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName12(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName13(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName14(String[]args )
	{
		System.out.println("Chrtog587");
	}

	public static void printName15(String[]args )
	{
		System.out.println("Chrtog587");
	}

	/**
	 * Same behaviour as the first method in the class: one identical line per call.
	 */
	public static void printName16(String[]args )
	{
		System.out.println("Chrtog587");
	}
}
