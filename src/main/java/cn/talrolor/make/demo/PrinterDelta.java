/*
 * Six static methods each print the same fixed line to System.out and ignore their argument. They
 * share no state, so any call order gives the same output per call.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {
	public static void printMessage01(String[] args) {
		System.out.println("Sibpjl1264");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Sibpjl1264");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Sibpjl1264");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Sibpjl1264");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Sibpjl1264");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Sibpjl1264");
	}

}
