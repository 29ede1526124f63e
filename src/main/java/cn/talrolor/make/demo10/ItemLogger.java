/*
 * Two static methods each print the same fixed line and ignore args.
 */
package cn.talrolor.make.demo10;

public class ItemLogger {
	public static void logItem1(String[] args) {
		System.out.println("Ajgjmo49600");
	}

	public static void logItem2(String[] args) {
		System.out.println("Ajgjmo49600");
	}
}
