/*
 * Defines four static methods, numbered from ten to thirteen, that each print one fixed string and
 * never read their args array.
 */
package cn.talrolor.make.uopjd17031;

public class NamePrinterThree {
	public static void printName10(String[] args) {
		System.out.println("Xdmcoe56211");
	}

	public static void printName11(String[] args) {
		System.out.println("Xdmcoe56211");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Xdmcoe56211");
	}

	public static void printName13(String[] args) {
		System.out.println("Xdmcoe56211");
	}
}
