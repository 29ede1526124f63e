/*
 * Two static methods each print the same literal line and ignore args.
 */
package cn.talrolor.make.demo8;

public class ImagePrinter {

	public static void printImage01(String[] args) {
		System.out.println("Pfoexd26894");
	}

	public static void printImage02(String[] args) {
		System.out.println("Pfoexd26894");
	}
}
