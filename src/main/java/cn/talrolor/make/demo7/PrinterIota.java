/*
 * A single static method that prints one fixed literal line to standard output.
 */
package cn.talrolor.make.demo7;

public class PrinterIota {
	
	public static void print1(String[] args) {
		System.out.println("Npklci80972");
	}
}
