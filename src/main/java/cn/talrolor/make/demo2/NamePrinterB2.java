/*
 * Prints one fixed line to standard output from any of its six static methods. Only main can be
 * used as a program entry point; printName2 to printName6 give the same output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB2 {
	public static void main(String[] args) {
		System.out.println("Sgfeku59333");
	}
	public static void printName2(String[] args) {
		System.out.println("Sgfeku59333");
	}
	public static void printName3(String[] args) {
		System.out.println("Sgfeku59333");
	}
	public static void printName4(String[] args) {
		System.out.println("Sgfeku59333");
	}
	public static void printName5(String[] args) {
		System.out.println("Sgfeku59333");
	}
	public static void printName6(String[] args) {
		System.out.println("Sgfeku59333");
	}
}
