/*
 * Holds two static methods that each print the same fixed literal and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class StubPrinterFour {

	public static void printStubLine01(String[] args) {
		System.out.println("Bffhfo9518");
	}
	
	public static void printStubLine02(String[] args) {
		System.out.println("Bffhfo9518");
	}

	
}
