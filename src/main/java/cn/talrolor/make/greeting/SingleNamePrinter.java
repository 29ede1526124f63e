/*
 * Prints one constant line to standard output through its lone static method.
 */
package cn.talrolor.make.greeting;

public class SingleNamePrinter {

	public static void printOwnName(String[] args) {
		System.out.println("Noxsul41260");
	}

}
