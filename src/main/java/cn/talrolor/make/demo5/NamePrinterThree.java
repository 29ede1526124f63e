/*
 * One static method prints a fixed literal line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree
{
	public static void printName1(String[] args)
	{
		System.out.println("Bbdxtd17136");
	}
}
