/*
 * Provides a flat set of public static methods that each write the same fixed text as one line to
 * standard output and return nothing. None of them reads its String array argument, keeps state or
 * calls another, so they can be invoked in any order, any number of times, from any class in the
 * package or outside it.
 */
package cn.talrolor.make.sample6;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument one; instances
 * carry nothing and every method is reached through the class name.
 */
public class DummyPrinterA{

/**
 * The array argument is never read, so null, an empty array or any contents produce identical
 * output.
 */
public static void printDummyA01(String[] var) 
{
	// println appends the platform line separator, so each call yields exactly one line;
	// PrintStream does not throw on I/O failure but sets an internal flag that checkError()
	// reports.
	System.out.println("Kuqjma77076");

}
public static void printDummyA02(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA03(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA04(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA05(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA06(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA07(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA08(String[] var) 
{
	System.out.println("Kuqjma77076");

}
/**
 * Method numbering in this class does not follow source order (this one sits between 08 and 10);
 * Java resolves static calls by name, so position has no effect.
 */
public static void printDummyA44(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA10(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA40(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA12(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA13(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA14(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA15(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA16(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA17(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA18(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA19(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA20(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA21(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA22(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA23(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA24(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA25(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA26(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA27(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA28(String[] var) 
{
	System.out.println("Kuqjma77076");

}
/**
 * Same body as the rest; reordering or moving any of these methods changes nothing at runtime
 * because none depends on another.
 */
public static void printDummyA09(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA29(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA30(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA31(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA32(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA33(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA34(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA35(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA36(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA37(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA38(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA39(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA11(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA41(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA42(String[] var) 
{
	System.out.println("Kuqjma77076");

}
public static void printDummyA43(String[] var) 
{
	System.out.println("Kuqjma77076");

}
}
