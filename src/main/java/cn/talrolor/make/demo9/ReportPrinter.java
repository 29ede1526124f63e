/*
 * Nine static methods, each printing the same fixed token on its own line to standard output, with
 * no fields or shared state.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {
	public static void printName1(String[] args)
	{
// The literal is written out in every method, so changing the printed text means editing all nine
// copies.
System.out.println("Vyapmv1121");
	}
public static void printName2(String[] args)
	{
System.out.println("Vyapmv1121");
	}
public static void printName3(String[] args)
	{
System.out.println("Vyapmv1121");
	}
public static void printName4(String[] args)
	{
System.out.println("Vyapmv1121");
	}
public static void printName5(String[] args)
	{
System.out.println("Vyapmv1121");
	}
public static void printName6(String[] args)
	{
System.out.println("Vyapmv1121");
	}
public static void printName7(String[] args)
	{
System.out.println("Vyapmv1121");
	}
public static void printName8(String[] args)
	{
System.out.println("Vyapmv1121");
	}
public static void printName9(String[] args)
	{
System.out.println("Vyapmv1121");
	}
}
