/*
 * Four static methods print the same fixed line through System.out.println; none keeps state or
 * reads its args.
 */
package cn.talrolor.make.sample4;

public class LogHelper {
	public static void printTag01(String[] args) {
		System.out.println("Mjlccw38652");
	}

	public static void printTag02(String[] args) {
		System.out.println("Mjlccw38652");
	}

	public static void printTag03(String[] args) {
		System.out.println("Mjlccw38652");
	}

	public static void printTag04(String[] args) {
		System.out.println("Mjlccw38652");
	}
}
