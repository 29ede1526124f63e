/*
 * Prints the same fixed line to standard output from six static methods. The String[] argument is
 * ignored and no state is shared, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo3;

public class Notifier
{
	public static void notifyMessage01(String[] args)
    {
        System.out.println("Vrrsre63049");
    }

	public static void notifyMessage02(String[] args)
    {
        System.out.println("Vrrsre63049");
    }

	public static void notifyMessage03(String[] args)
    {
        System.out.println("Vrrsre63049");
    }

	public static void notifyMessage04(String[] args)
    {
        System.out.println("Vrrsre63049");
    }

	public static void notifyMessage05(String[] args)
    {
        System.out.println("Vrrsre63049");
    }

	public static void notifyMessage06(String[] args)
    {
        System.out.println("Vrrsre63049");
    }
}
