/*
 * Prints a fixed line from either of two static methods, and neither one reads its array argument.
 */
package cn.talrolor.make.demo4;

public class ThirdNamePrinter {

public static void printNameFirst(String[] ss)
	{
		System.out.println("Idjqqc4485");
	}
    public static void printNameSecond(String[] ss)
	{
		System.out.println("Idjqqc4485");
	}
    }
