/*
 * Nine static methods here each print the fixed text Fevvdd56106 as one line on standard output,
 * keep no state and never read their String[] argument, so call order and input do not matter.
 */
package cn.talrolor.make.rpaub812;

public class NamePrinterF {
	public static void printName01(String[] args) {
		  System.out.println("Fevvdd56106");
	}

	public static void printName02(String[] args) {
		  System.out.println("Fevvdd56106");
	}

	public static void printName03(String[] args) {
		  System.out.println("Fevvdd56106");
	}

	public static void printName04(String[] args) {
		  System.out.println("Fevvdd56106");
	}

	public static void printName05(String[] args) {
		  System.out.println("Fevvdd56106");
	}

	public static void printName06(String[] args) {
		  System.out.println("Fevvdd56106");
	}

	public static void printName07(String[] args) {
		  System.out.println("Fevvdd56106");
	}

	public static void printName08(String[] args) {
		  System.out.println("Fevvdd56106");
	}

	public static void printName09(String[] args) {
		  // Last of the nine; same output as printName01.
		  System.out.println("Fevvdd56106");
	}

}
