/*
 * Nine static methods, printGreeting01 through printGreeting09, each print the same fixed literal
 * as one line to standard output without reading args; nothing is stored, so call order does not
 * matter.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterB {
	public static void printGreeting01(String[] args) {
		System.out.println("Fbmvbg50377");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Fbmvbg50377");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Fbmvbg50377");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Fbmvbg50377");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Fbmvbg50377");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Fbmvbg50377");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Fbmvbg50377");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Fbmvbg50377");
	}
	public static void printGreeting09(String[] args) {
		// As in the other eight methods, a null args is accepted because it is never dereferenced.
		System.out.println("Fbmvbg50377");
	}
}
