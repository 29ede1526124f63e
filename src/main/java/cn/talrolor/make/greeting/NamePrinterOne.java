/*
 * Prints one fixed text line to standard output from each of its public static methods, and every
 * method writes the same literal and ignores its argument array. The methods share no state and
 * call none of each other. They can be invoked in any order and any number of times, and each call
 * adds exactly one line to the output.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class NamePrinterOne {

	/**
	 * The args parameter is never read, so passing null, an empty array or a full one makes no
	 * difference; the println below is the method's only effect.
	 */
	public static void printLine1(String[] args)
	{
		// println appends the platform line separator, so two calls in a row give two separate
		// lines rather than one joined string.
		System.out.println("Sqhptd11400");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	/**
	 * Behaves exactly like its neighbours: it prints the same literal as one line and leaves its
	 * argument unused.
	 */
	public static void printLine33(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call sends this line elsewhere.
	 */
	public static void printLine34(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine30(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Sqhptd11400");
	}

	public static void printLine32(String[] args)
	{
		// Like every method in the class, it returns nothing and changes no state; the printed
		// line is its whole effect.
		System.out.println("Sqhptd11400");
	}

}
