/*
 * Holds eleven public static methods, each writing the same fixed string literal and a line
 * separator to System.out. None reads its argument, returns a value or touches shared state, so
 * they may be called in any order and any number of times.
 */
package cn.talrolor.make.sample8;

public class ClassNamePrinterA {
	public static void printName1(String[] args) {
		System.out.println("Pcbfft46709");
	}

	public static void printName2(String[] args) {
		System.out.println("Pcbfft46709");
	}

	public static void printName3(String[] args) {
		System.out.println("Pcbfft46709");
	}

	public static void printName4(String[] args) {
		System.out.println("Pcbfft46709");
	}

	public static void printName5(String[] args) {
		System.out.println("Pcbfft46709");
	}

	public static void printName6(String[] args) {
		System.out.println("Pcbfft46709");
	}

	public static void printName7(String[] args) {
		System.out.println("Pcbfft46709");
	}

	public static void printName8(String[] args) {
		System.out.println("Pcbfft46709");
	}

	public static void printName9(String[] args) {
		System.out.println("Pcbfft46709");
	}

	public static void printName10(String[] args) {
		System.out.println("Pcbfft46709");
	}

	public static void printName11(String[] args) {
		System.out.println("Pcbfft46709");
	}

}
