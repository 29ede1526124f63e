/*
 * Two static methods each print the same fixed line and ignore args.
 */
package cn.talrolor.make.sample4;

public class TagPrinterOne {
	public static void printTag01(String[] args) {
		System.out.println("Jgtjdl27109");
	}

	public static void printTag02(String[] args) {
		System.out.println("Jgtjdl27109");
	}
}
