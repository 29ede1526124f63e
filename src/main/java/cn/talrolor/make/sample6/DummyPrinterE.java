/*
 * Supplies static methods that differ only in name; each writes one identical fixed line to
 * System.out and returns. They neither read their String array argument nor touch any field, so
 * there is no initialization step and no required call order.
 */
package cn.talrolor.make.sample6;

public class DummyPrinterE{

/**
 * Calling with no arguments needs an explicit array or null, since the parameter is a plain array,
 * not varargs.
 */
public static void printDummyE01(String[] var) 
{
	// PrintStream does not throw on write failure; errors are only visible through
	// System.out.checkError().
	System.out.println("Paclbg12040");

}
public static void printDummyE02(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE03(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE04(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE05(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE06(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE07(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE08(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE09(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE10(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE11(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE12(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE13(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE14(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE15(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE16(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE17(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE18(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE19(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE20(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE21(String[] var) 
{
	System.out.println("Paclbg12040");

}
public static void printDummyE22(String[] var) 
{
	// Each call sends its line with the platform line separator, so n calls produce n lines.
	System.out.println("Paclbg12040");

}
}
