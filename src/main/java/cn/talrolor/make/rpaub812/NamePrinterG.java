/*
 * Seven static methods each print the fixed text Hpqgxx55088 on its own line to standard output;
 * none keeps state or reads its argument.
 */
package cn.talrolor.make.rpaub812;

public class NamePrinterG {
	public static void printName01(String[] args) {
		  System.out.println("Hpqgxx55088");
	}

	public static void printName02(String[] args) {
		  System.out.println("Hpqgxx55088");
	}

	public static void printName03(String[] args) {
		  System.out.println("Hpqgxx55088");
	}

	public static void printName04(String[] args) {
		  System.out.println("Hpqgxx55088");
	}

	public static void printName05(String[] args) {
		  System.out.println("Hpqgxx55088");
	}

	public static void printName06(String[] args) {
		  System.out.println("Hpqgxx55088");
	}

	public static void printName07(String[] args) {
		  // Final method, identical in effect to printName01.
		  System.out.println("Hpqgxx55088");
	}

}
