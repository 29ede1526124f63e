/*
 * Holds five static methods that each print the same fixed string on its own line to standard
 * output; args is never read, so null is accepted.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour {

	public static void printName01(String[] args ){
		System.out.println("Wpfmqi38500");
	}

	public static void printName02(String[] args ){
		System.out.println("Wpfmqi38500");
	}

	public static void printName03(String[] args ){
		System.out.println("Wpfmqi38500");
	}

	public static void printName04(String[] args ){
		System.out.println("Wpfmqi38500");
	}

	public static void printName05(String[] args ){
		System.out.println("Wpfmqi38500");
	}

}
