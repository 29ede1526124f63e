/*
 * Holds one static method that prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.fmdxe35871;

public class ColorPrinter {
	
	public static void printName1(String[] args)
	{
		System.out.println("Gtxqgh79283");
	}
	
	
}
