/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo11;

public class PrinterTheta {
	
	public static void printText01(String[] args) {
		System.out.println("Iddpxs63961");
	}

}
