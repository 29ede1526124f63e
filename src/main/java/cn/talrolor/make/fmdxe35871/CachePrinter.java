/*
 * Holds twenty-one static printName methods, each writing the same fixed literal plus a line break
 * to standard output. The class has no fields, so nothing is shared between calls, and they may
 * run in any order and any number of times.
 */
package cn.talrolor.make.fmdxe35871;

public class CachePrinter {
	
	/**
	 * Args is never read, so null, an empty array and a long array all give the same single line.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	/**
	 * Three calls, such as printName12, printName1 and printName21, produce three identical lines,
	 * since the literal does not depend on the method chosen.
	 */
	public static void printName12(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	/**
	 * Output goes to whatever stream System.out holds at call time, so a test can capture it by
	 * calling System.setOut first.
	 */
	public static void printName21(String[] args)
	{
		System.out.println("Eswcwj59466");
	}
	
	
}
