package cn.talrolor.make.aduaf92117;

/**
 * A single static method that prints one constant line to standard output.
 */
public class PrinterOne
{
	public static void printName1(String[]args )
	{
		System.out.println("Amcjeu2262");
	}
}
