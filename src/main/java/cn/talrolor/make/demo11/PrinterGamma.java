/*
 * Static methods with no shared state, each printing the same fixed string as one line on standard
 * output; call order does not matter.
 */
package cn.talrolor.make.demo11;

public class PrinterGamma {
	
	/**
	 * args is not read, so null is accepted.
	 */
	public static void printText01(String[] args) {
		System.out.println("Dxuirv55143");
	}

	public static void printText02(String[] args) {
		System.out.println("Dxuirv55143");
	}

	public static void printText03(String[] args) {
		System.out.println("Dxuirv55143");
	}

	public static void printText04(String[] args) {
		System.out.println("Dxuirv55143");
	}

	public static void printText05(String[] args) {
		System.out.println("Dxuirv55143");
	}

	public static void printText06(String[] args) {
		System.out.println("Dxuirv55143");
	}

	public static void printText07(String[] args) {
		System.out.println("Dxuirv55143");
	}

}
