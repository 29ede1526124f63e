/*
 * Offers static methods that each print the same constant line to standard output, sharing no
 * state and needing no setup or call order.
 */
package cn.talrolor.make.demo11;

public class PrintStubSix
{

	public static void printIdentity1(String[] args)
	{
		System.out.println("Lnvyqm76875");
	}

	public static void printIdentity2(String[] args) {
		System.out.println("Lnvyqm76875");
	}

	public static void printIdentity3(String[] args)
	{
		System.out.println("Lnvyqm76875");
	}

	public static void printIdentity4(String[] args)
	{
		System.out.println("Lnvyqm76875");
	}

	public static void printIdentity5(String[] args)
	{
		System.out.println("Lnvyqm76875");
	}
}
