/*
 * Prints one fixed line to standard output from thirteen static methods with the same body. The
 * output holds no timing, stack or argument data, and the ignored String[] parameter may be null.
 */
package cn.talrolor.make.demo3;

public class Tracer
{
	/**
	 * Not named main, so the launcher never invokes it; it runs only when code calls it, and each
	 * call writes exactly one line and returns.
	 */
	public static void traceMessage01(String[] args)
    {
        System.out.println("Wevbke60080");
    }

	public static void traceMessage02(String[] args)
    {
        System.out.println("Wevbke60080");
    }

	public static void traceMessage03(String[] args)
    {
        System.out.println("Wevbke60080");
    }

	public static void traceMessage04(String[] args)
    {
        System.out.println("Wevbke60080");
    }

	public static void traceMessage05(String[] args)
    {
        System.out.println("Wevbke60080");
    }

	public static void traceMessage06(String[] args)
    {
        System.out.println("Wevbke60080");
    }

	public static void traceMessage07(String[] args)
    {
        System.out.println("Wevbke60080");
    }

	public static void traceMessage08(String[] args)
    {
        System.out.println("Wevbke60080");
    }

	public static void traceMessage09(String[] args)
    {
        System.out.println("Wevbke60080");
    }

	public static void traceMessage10(String[] args)
    {
        System.out.println("Wevbke60080");
    }

	public static void traceMessage11(String[] args)
    {
        System.out.println("Wevbke60080");
    }

	public static void traceMessage12(String[] args)
    {
        System.out.println("Wevbke60080");
    }

	/**
	 * Identical to traceMessage01. Changing the literal means changing all thirteen bodies to keep
	 * the output uniform.
	 */
	public static void traceMessage13(String[] args)
    {
        System.out.println("Wevbke60080");
    }
}
