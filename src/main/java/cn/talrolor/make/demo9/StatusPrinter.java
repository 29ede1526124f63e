/*
 * Forty-eight public static methods, printName1 through printName48, each write the same fixed
 * token and a line separator to standard output. They hold no fields and call nothing but
 * System.out.println, so none depends on another having run first. Calling all forty-eight in turn
 * yields forty-eight identical lines.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter {
	/**
	 * The args array is never read. printName1(null), printName1(new String[0]) and printName1(new
	 * String[]{"x"}) all print the same single line, and none of them throws.
	 */
	public static void printName1(String[] args)
	{
// No shared constant holds this token; the literal is written out in each of the forty-eight
// methods. Changing the output therefore means editing every copy, or some methods will keep
// printing the old text.
System.out.println("Yqtqdy29715");
	}
public static void printName2(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName3(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName4(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName5(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName6(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName7(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName8(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName9(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName10(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName11(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName12(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName13(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName14(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName15(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName16(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName17(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName18(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
/**
 * PrintStream.println is synchronized, so concurrent calls from several threads each emit a whole
 * line. Which thread's line comes first is not fixed.
 */
public static void printName19(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName20(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName21(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName22(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName23(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName24(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName25(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName26(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName27(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName28(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName29(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName30(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName31(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName32(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName33(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName34(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName35(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName36(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName37(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName38(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName39(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName40(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName41(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName42(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName43(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName44(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName45(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName46(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
public static void printName47(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
/**
 * Names run from 1 to 48 in source order with no gaps, and printName48 behaves exactly like
 * printName1.
 */
public static void printName48(String[] args)
	{
System.out.println("Yqtqdy29715");
	}
}
