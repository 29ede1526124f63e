package cn.talrolor.make.fmdxe35871;

/**
 * Static methods only, with no fields. Calls share no state and may come in any order or from any
 * thread.
 */
public class PrinterFive {
	
	/**
	 * args is ignored, so null or any array length gives the same output. printName1 to
	 * printName33 print identical text.
	 */
	public static void printName1(String[] args)
	{
		// Each call adds exactly one line to standard output, with no de-duplication across calls.
		System.out.println("Hbfile97938");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName29(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName30(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName31(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	public static void printName33(String[] args)
	{
		System.out.println("Hbfile97938");
	}
	
	
	
	
}
