/*
 * Prints one fixed line to standard output when printConsole runs.
 */
package cn.talrolor.make.demo12;

public class ConsolePrinter {
	public static void printConsole(String[] args) {
		System.out.println("Vqkicm42499");
	}
}
