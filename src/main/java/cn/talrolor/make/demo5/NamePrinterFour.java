/*
 * A long series of static methods, each printing one fixed literal line to standard output. They
 * take an unused String array, return nothing and share no fields. Calls are therefore
 * independent: any order, repetition or concurrent use yields one identical line per call. The
 * only way to tell the calls apart in the output is by counting lines.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFour
{
	/**
	 * Static, so it can be called without creating an instance. The args array is not read, so
	 * null or an empty array is accepted just like a filled one.
	 */
	public static void printName1(String[] args)
	{
		// println writes the string and then the line separator to whatever stream System.out
		// currently refers to. If System.setOut has redirected that stream, the line goes to the
		// new target instead.
		System.out.println("Bxilnl14601");
	}

	/**
	 * Same body as printName1; calling printName1 then printName2 prints two identical lines, in
	 * that order.
	 */
	public static void printName2(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName15(String[] args)
	{
		// The literal is repeated in each method rather than kept in a shared constant. A change
		// meant for all methods must be made in every one of them, or the output will differ
		// between them.
		System.out.println("Bxilnl14601");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName29(String[] args)
	{
		// Because the method returns nothing and reads no input, its only observable effect is the
		// one printed line. Tests can check it by redirecting System.out.
		System.out.println("Bxilnl14601");
	}
	
	public static void printName30(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName31(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName33(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName34(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName35(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName36(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName37(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName38(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName39(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName40(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName41(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName42(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName43(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName44(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName45(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName46(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName47(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName48(String[] args)
	{
		System.out.println("Bxilnl14601");
	}
	
	public static void printName49(String[] args)
	{
		// Last in the series. Nothing in this class refers to the methods by number, so adding or
		// removing one needs no other change here.
		System.out.println("Bxilnl14601");
	}
}
