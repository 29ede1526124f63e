/*
 * Prints the same fixed line to standard output from two static methods.
 */
package cn.talrolor.make.demo10;

/*
 * 打印工具类
 */
public class PrinterStubH {

	public static void printMessage01(String args[]) {
		System.out.println("Ucohmo24312");
	}

	public static void printMessage02(String args[]) {
		System.out.println("Ucohmo24312");
	}
}
