/*
 * Exposes a series of static methods, numbered consecutively, whose sole effect is to write one
 * constant line to System.out. The argument array is ignored, no fields exist and no method calls
 * another, so each works in isolation and any call sequence gives the same per-call output.
 */
package cn.talrolor.make.sample6;

/**
 * With no explicit constructor the class still gets a public default one, but nothing in it needs
 * an instance.
 */
public class DummyPrinterC{

/**
 * var may be null or empty; it is not touched, so no NullPointerException can arise from it.
 */
public static void printDummyC01(String[] var) 
{
	// The string literal is interned by the JVM, so no new String is created for the text on each
	// call.
	System.out.println("Nwthvv8205");

}
public static void printDummyC02(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC03(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC04(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC05(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC06(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC07(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC08(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC09(String[] var) 
{
	System.out.println("Nwthvv8205");

}
/**
 * The printed text is the same for every method in this class, so the output alone does not show
 * which method produced a given line.
 */
public static void printDummyC10(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC11(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC12(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC13(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC14(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC15(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC16(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC17(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC18(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC19(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC20(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC21(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC22(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC23(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC24(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC25(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC26(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC27(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC28(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC29(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC30(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC31(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC32(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC33(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC34(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC35(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC36(String[] var) 
{
	System.out.println("Nwthvv8205");

}
public static void printDummyC37(String[] var) 
{
	// If System.out has been replaced through System.setOut, the line goes to the replacement
	// stream instead.
	System.out.println("Nwthvv8205");

}
}
