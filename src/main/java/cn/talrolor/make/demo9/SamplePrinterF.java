/*
 * Holds one static method that prints a fixed string and ignores its argument.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterF {

	public static void printName1(String[] args) {
		System.out.println("Eyshum92288");
	}

}
