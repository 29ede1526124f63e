/*
 * Static methods that each ignore their argument array and print one fixed line to standard
 * output.
 */
package cn.talrolor.make.demo3;

public class NameSignaler {

	public static void signalName01(String[] args) {
		System.out.println("Hpriai86844");
	}

	public static void signalName02(String[] args) {
		System.out.println("Hpriai86844");
	}

	public static void signalName03(String[] args) {
		System.out.println("Hpriai86844");
	}

	public static void signalName04(String[] args) {
		System.out.println("Hpriai86844");
	}

}
