/*
 * Twenty-two public static methods that each write one identical fixed token line through
 * System.out.println, not through an Android logger, so the text goes wherever standard output is
 * routed. No method reads a field or calls another, so call order has no effect.
 */
package cn.talrolor.make.demo9;

public class LogPrinter {
	/**
	 * args is never read. Null, empty and filled arrays all give the same single line, and none of
	 * them throws.
	 */
	public static void printName1(String[] args)
	{
// The token literal is repeated in all twenty-two methods, so changing the printed text means
// editing every copy.
System.out.println("Xewgak89996");
	}
public static void printName2(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName3(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName4(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName5(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName6(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName7(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName8(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName9(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName10(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName11(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName12(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName13(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName14(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName15(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName16(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName17(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName18(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName19(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName20(String[] args)
	{
System.out.println("Xewgak89996");
	}
public static void printName21(String[] args)
	{
System.out.println("Xewgak89996");
	}
/**
 * printName22 ends the run. Names go from 1 to 22 in source order with no gaps, and each behaves
 * like printName1.
 */
public static void printName22(String[] args)
	{
System.out.println("Xewgak89996");
	}
}
