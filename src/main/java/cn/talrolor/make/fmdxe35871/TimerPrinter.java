/*
 * Holds one static method that ignores its argument and prints a fixed literal as a single line.
 */
package cn.talrolor.make.fmdxe35871;

public class TimerPrinter {
	
	public static void printName1(String[] args)
	{
		System.out.println("Dpokpj69641");
	}
	
	
}
