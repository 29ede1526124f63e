/*
 * Four static methods that each print one fixed line to standard output and ignore their argument.
 * None of them reads or changes shared state.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne {

	public static void printOwnName1(String[] args) {
		System.out.println("Dnjrhp37421");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Dnjrhp37421");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Dnjrhp37421");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Dnjrhp37421");
	}

}
