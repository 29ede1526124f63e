/*
 * Forty-five static methods each write one fixed literal and a line separator to standard output,
 * with no fields, no return value and no reading of the argument. Nothing but System.out is
 * shared, so calls need no order, and repeating one only adds another identical line. The literal
 * differs from the one ConsolePrinter prints, so lines from the two classes can be told apart in
 * combined output.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so the class is used through its name; the compiler supplies a
 * public no-argument constructor that does nothing.
 */
public class GreetingPrinter
{

	/**
	 * The String array parameter matches the shape of a main method's, but the output is the same
	 * for any array, an empty array or null.
	 */
	public static void sayHello01(String[] args)
	{
		// If System.out has been replaced through System.setOut, the line goes to that stream
		// instead of the console.
		System.out.println("Hujsul42496");
	}

	public static void sayHello02(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello03(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello04(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello05(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello06(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello07(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello08(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello09(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello17(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello18(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello19(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	/**
	 * sayHello01 through sayHello45 all share this body, so changing the printed text means
	 * editing each method separately.
	 */
	public static void sayHello20(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello21(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello22(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello23(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello24(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello25(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello26(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello27(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello28(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello29(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello30(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello31(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello32(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello33(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello34(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello35(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello36(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello37(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello38(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello39(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello40(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello41(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello42(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello43(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello44(String[] args)
	{
		System.out.println("Hujsul42496");
	}

	public static void sayHello45(String[] args)
	{
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which checkError reports.
		System.out.println("Hujsul42496");
	}

}
