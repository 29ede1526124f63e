/*
 * Writes a fixed line to standard output, not to a logging framework, from thirty-three static
 * methods with identical bodies. The argument array is never read and no state is kept, so the
 * methods have the same effect and can be called in any order. Each prints the same literal, so
 * searching the output for it counts Logger calls in total but cannot separate them by method.
 */
package cn.talrolor.make.demo3;

/**
 * Declares its own type named Logger; code that also imports a logging library's Logger must fully
 * qualify one of the two names to avoid a clash.
 */
public class Logger
{
	/**
	 * Takes String[] like an entry point but is not named main, so it runs only when called
	 * explicitly. The argument may be null because it is never dereferenced.
	 */
	public static void logMessage01(String[] args)
    {
        // Each call produces exactly one line: the eleven-character literal followed by the system
        // line separator, for example twelve characters in all where that separator is "\n".
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage02(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage03(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage04(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage05(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage06(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage07(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage08(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage09(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage10(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage11(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage12(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage13(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage14(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage15(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage16(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage17(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage18(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage19(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	/**
	 * Returns nothing, so a caller cannot learn whether the write succeeded except by checking
	 * System.out.checkError() afterwards.
	 */
	public static void logMessage20(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage21(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage22(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage23(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage24(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage25(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage26(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage27(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage28(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage29(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage30(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage31(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	public static void logMessage32(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }

	/**
	 * Final method. Its body matches logMessage01, so changing the printed text consistently means
	 * editing all thirty-three copies.
	 */
	public static void logMessage33(String[] args)
    {
        System.out.println("Vjtbuv79525");
    }
}
