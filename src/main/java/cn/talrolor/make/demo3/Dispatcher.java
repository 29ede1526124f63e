/*
 * Prints one fixed line to standard output from each of twenty-one static methods, all with the
 * same body. None reads its argument or shares state, so call order does not matter and repeated
 * calls just repeat the line. The literal differs from those printed by the other classes in this
 * package, so output can tell a Dispatcher call from the others, but not one Dispatcher method
 * from another.
 */
package cn.talrolor.make.demo3;

public class Dispatcher
{
	/**
	 * args is ignored; null, an empty array or any length behaves the same.
	 */
	public static void dispatchMessage01(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage02(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage03(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage04(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage05(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage06(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage07(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage08(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage09(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage10(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage11(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage12(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage13(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage14(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage15(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage16(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage17(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage18(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage19(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage20(String[] args)
    {
        System.out.println("Xhrkvx55963");
    }

	public static void dispatchMessage21(String[] args)
    {
        // A failed write does not reach the caller: PrintStream sets an internal error flag, which
        // only System.out.checkError() reports.
        System.out.println("Xhrkvx55963");
    }
}
