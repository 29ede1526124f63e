/*
 * Prints a fixed line on standard output from five static methods with identical bodies. The array
 * argument is ignored, so any value, null included, gives the same result.
 */
package cn.talrolor.make.demo10;

/*
 * 打印工具类
 */
public class PrinterStubD {

	public static void printMessage01(String args[]) {
		System.out.println("Qyfmjy33722");
	}

	public static void printMessage02(String args[]) {
		System.out.println("Qyfmjy33722");
	}

	public static void printMessage03(String args[]) {
		System.out.println("Qyfmjy33722");
	}

	public static void printMessage04(String args[]) {
		System.out.println("Qyfmjy33722");
	}

	public static void printMessage05(String args[]) {
		System.out.println("Qyfmjy33722");
	}
}
