/*
 * Prints one fixed line to standard output from any of thirty-seven static methods that share a
 * signature and a body. No method reads its String[] argument, keeps state or calls another, so
 * calls may come in any order and any number of times with the same effect. Every method here
 * prints the same literal, so the printed text alone cannot show which of them ran.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields; the implicit public no-argument constructor exists, but
 * no member needs an instance.
 */
public class Broadcaster
{
	/**
	 * The parameter has the same type as a program entry point, but the method is not named main,
	 * so the Java launcher never starts here and code must call it directly. Passing null or an
	 * empty array is fine because args is never touched.
	 */
	public static void broadcastMessage01(String[] args)
    {
        // println writes the text plus the platform line separator to whatever stream System.out
        // refers to at call time, so an earlier System.setOut call redirects this output.
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage02(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage03(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage04(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage05(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage06(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage07(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage08(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage09(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage10(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage11(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage12(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage13(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage14(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage15(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage16(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage17(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage18(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	/**
	 * Like the methods above, any argument, null included, gives exactly one output line.
	 * PrintStream does not throw IOException on a failed write, so the method returns normally
	 * even if the write fails.
	 */
	public static void broadcastMessage19(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage20(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage21(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage22(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage23(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage24(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage25(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage26(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage27(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage28(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage29(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage30(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage31(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage32(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage33(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage34(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage35(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	public static void broadcastMessage36(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }

	/**
	 * The last numbered variant. Nothing within this class looks methods up by their number, so
	 * adding another means copying the same body under a new name.
	 */
	public static void broadcastMessage37(String[] args)
    {
        System.out.println("Xpdtdb85882");
    }
}
