/*
 * Groups static methods that each print the same constant line to standard output, ignoring their
 * argument and sharing no state, so any may be called independently.
 */
package cn.talrolor.make.sample6;

public class DummyPrinterD{

public static void printDummyD01(String[] var) 
{
	// Output ends with the platform line separator added by println.
	System.out.println("Nxxijq86722");

}
public static void printDummyD02(String[] var) 
{
	System.out.println("Nxxijq86722");

}
public static void printDummyD03(String[] var) 
{
	System.out.println("Nxxijq86722");

}
public static void printDummyD04(String[] var) 
{
	System.out.println("Nxxijq86722");

}
public static void printDummyD05(String[] var) 
{
	System.out.println("Nxxijq86722");

}
public static void printDummyD06(String[] var) 
{
	System.out.println("Nxxijq86722");

}
public static void printDummyD07(String[] var) 
{
	System.out.println("Nxxijq86722");

}
public static void printDummyD08(String[] var) 
{
	System.out.println("Nxxijq86722");

}
public static void printDummyD09(String[] var) 
{
	System.out.println("Nxxijq86722");

}
/**
 * The return type is void, so the caller gets no result to check.
 */
public static void printDummyD10(String[] var) 
{
	System.out.println("Nxxijq86722");

}
}
