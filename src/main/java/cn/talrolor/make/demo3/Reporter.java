/*
 * Prints one fixed line to standard output from each of thirteen static methods with identical
 * bodies. The argument is never read, and nothing is returned or stored.
 */
package cn.talrolor.make.demo3;

public class Reporter
{
	/**
	 * Returns void and builds no report object. The only visible effect is the printed line, so a
	 * caller that wants the text must capture System.out.
	 */
	public static void reportMessage01(String[] args)
    {
        System.out.println("Vogfoq99403");
    }

	public static void reportMessage02(String[] args)
    {
        System.out.println("Vogfoq99403");
    }

	public static void reportMessage03(String[] args)
    {
        System.out.println("Vogfoq99403");
    }

	public static void reportMessage04(String[] args)
    {
        System.out.println("Vogfoq99403");
    }

	public static void reportMessage05(String[] args)
    {
        System.out.println("Vogfoq99403");
    }

	public static void reportMessage06(String[] args)
    {
        System.out.println("Vogfoq99403");
    }

	public static void reportMessage07(String[] args)
    {
        System.out.println("Vogfoq99403");
    }

	public static void reportMessage08(String[] args)
    {
        System.out.println("Vogfoq99403");
    }

	public static void reportMessage09(String[] args)
    {
        System.out.println("Vogfoq99403");
    }

	public static void reportMessage10(String[] args)
    {
        System.out.println("Vogfoq99403");
    }

	public static void reportMessage11(String[] args)
    {
        System.out.println("Vogfoq99403");
    }

	public static void reportMessage12(String[] args)
    {
        System.out.println("Vogfoq99403");
    }

	/**
	 * args is unused here too, so null is accepted without error.
	 */
	public static void reportMessage13(String[] args)
    {
        System.out.println("Vogfoq99403");
    }
}
