/*
 * Prints a fixed line on standard output from five static methods with matching bodies. None reads
 * its argument or keeps state, so call order doesn't matter.
 */
package cn.talrolor.make.demo10;

/*
 * 打印工具类
 */
public class PrinterStubG {

	public static void printMessage01(String args[]) {
		System.out.println("Tuhlei73342");
	}

	public static void printMessage02(String args[]) {
		System.out.println("Tuhlei73342");
	}

	public static void printMessage03(String args[]) {
		System.out.println("Tuhlei73342");
	}

	public static void printMessage04(String args[]) {
		System.out.println("Tuhlei73342");
	}

	public static void printMessage05(String args[]) {
		System.out.println("Tuhlei73342");
	}
}
