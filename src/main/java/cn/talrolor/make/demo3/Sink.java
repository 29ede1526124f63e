/*
 * Sends one fixed line to standard output from each of thirty-nine static write methods with the
 * same body. Nothing is buffered, counted or stored in the class, and the String[] argument is
 * ignored, so the content written never depends on the caller's data. Any order or repetition of
 * calls just appends the same line again. All methods share one literal, so output shows how many
 * Sink writes happened but not which ones.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no explicit constructor. Everything is static, so no instance or setup is
 * needed before the first write.
 */
public class Sink
{
	/**
	 * None of the caller's strings reach the output; only the literal below is printed, so a null
	 * or empty array gives the same line.
	 */
	public static void writeMessage01(String[] args)
    {
        // System.out is read again on each call, so redirecting it with System.setOut affects
        // every later write from this class.
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage02(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage03(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage04(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage05(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage06(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage07(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage08(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage09(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage10(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage11(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage12(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage13(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage14(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage15(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage16(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage17(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage18(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage19(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage20(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage21(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	/**
	 * For example, calling writeMessage22 and then writeMessage05 prints two identical lines in
	 * call order, each holding the same literal.
	 */
	public static void writeMessage22(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage23(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage24(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage25(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage26(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage27(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage28(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage29(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage30(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage31(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage32(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage33(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage34(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage35(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage36(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage37(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	public static void writeMessage38(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }

	/**
	 * Last write variant. It shares no helper with the others, so a change to the printed text or
	 * the target stream must be repeated in all thirty-nine methods.
	 */
	public static void writeMessage39(String[] args)
    {
        System.out.println("Xmqbbt66459");
    }
}
