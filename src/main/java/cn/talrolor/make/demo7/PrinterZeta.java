/*
 * One static method that writes a fixed literal line to standard output.
 */
package cn.talrolor.make.demo7;

public class PrinterZeta {
	
	public static void print1(String[] args) {
		System.out.println("Kspyng32722");
	}
}
