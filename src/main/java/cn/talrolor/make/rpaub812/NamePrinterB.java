/*
 * Prints one fixed string to standard output; its argument is ignored.
 */
package cn.talrolor.make.rpaub812;

public class NamePrinterB {
	public static void printName01(String[] args) {
		  System.out.println("Elerbh1441");
	}

}
