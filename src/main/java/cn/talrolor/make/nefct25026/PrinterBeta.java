/*
 * Three static methods that each print the same fixed literal as one line on standard output and
 * ignore their argument.
 */
package cn.talrolor.make.nefct25026;

public class PrinterBeta {

	public static void printSelfName1(String[] args) {
		System.out.println("Uxkqru35010");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Uxkqru35010");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Uxkqru35010");
	}

}
