/*
 * One static method that prints a fixed text and a line break to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo12;

public class InfoPrinter {
	public static void showName1(String[] args) {
		System.out.println("Thpadd58119");
	} 
}
