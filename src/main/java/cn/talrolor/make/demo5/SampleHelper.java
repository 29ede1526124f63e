/*
 * Holds one static method that prints a fixed label line and ignores its arguments.
 */
package cn.talrolor.make.demo5;

public class SampleHelper {

	public static void printLabel01(String[] args) {
		System.out.println("Gxypvo31918");
	}

}
