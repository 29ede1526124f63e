/*
 * A single static method prints one fixed literal as a line to standard output.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterE {
	
	public static void printGreeting01(String[] args) {
		System.out.println("Ftbqnx61997");
	}
}
