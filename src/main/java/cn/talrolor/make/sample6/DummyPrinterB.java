/*
 * Holds public static methods that each print one fixed line to standard output and ignore their
 * String array argument; nothing is shared between them, so callers need no setup and no call
 * order.
 */
package cn.talrolor.make.sample6;

public class DummyPrinterB{

/**
 * Passing null is fine here since the array is never dereferenced.
 */
public static void printDummyB01(String[] var) 
{
	// Concurrent calls each emit a whole line, because PrintStream.println synchronizes on the
	// stream.
	System.out.println("Maqkea79222");

}
public static void printDummyB02(String[] var) 
{
	System.out.println("Maqkea79222");

}
public static void printDummyB03(String[] var) 
{
	System.out.println("Maqkea79222");

}
public static void printDummyB04(String[] var) 
{
	System.out.println("Maqkea79222");

}
public static void printDummyB05(String[] var) 
{
	System.out.println("Maqkea79222");

}
public static void printDummyB06(String[] var) 
{
	System.out.println("Maqkea79222");

}
public static void printDummyB07(String[] var) 
{
	System.out.println("Maqkea79222");

}
public static void printDummyB08(String[] var) 
{
	System.out.println("Maqkea79222");

}
/**
 * Every method here shares this exact body, so changing the printed text means editing each one
 * separately.
 */
public static void printDummyB09(String[] var) 
{
	System.out.println("Maqkea79222");

}
public static void printDummyB10(String[] var) 
{
	System.out.println("Maqkea79222");

}
public static void printDummyB11(String[] var) 
{
	System.out.println("Maqkea79222");

}
public static void printDummyB12(String[] var) 
{
	System.out.println("Maqkea79222");

}
public static void printDummyB13(String[] var) 
{
	System.out.println("Maqkea79222");

}
public static void printDummyB14(String[] var) 
{
	System.out.println("Maqkea79222");

}
public static void printDummyB15(String[] var) 
{
	System.out.println("Maqkea79222");

}
public static void printDummyB16(String[] var) 
{
	System.out.println("Maqkea79222");

}
}
