/*
 * Prints a fixed line to standard output from eighteen static methods that share one body. None
 * inspects its argument, reads any outside value or keeps state, so every call has the same effect
 * regardless of order or input.
 */
package cn.talrolor.make.demo3;

/**
 * No fields exist, so there is nothing to initialize and no required order between the first call
 * and later ones.
 */
public class Monitor
{
	/**
	 * args may be null or empty. It is unused, so callers can pass any String[] value.
	 */
	public static void monitorMessage01(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage02(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage03(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage04(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage05(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage06(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage07(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage08(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage09(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage10(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage11(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage12(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage13(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage14(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage15(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage16(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	public static void monitorMessage17(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }

	/**
	 * Output goes to System.out as it stands at call time. Tests can capture it by calling
	 * System.setOut with a PrintStream backed by a ByteArrayOutputStream before calling this
	 * method.
	 */
	public static void monitorMessage18(String[] args)
    {
        System.out.println("Wyyvlp86551");
    }
}
