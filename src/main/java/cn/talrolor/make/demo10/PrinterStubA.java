/*
 * Prints one fixed line to standard output from twelve static methods whose bodies match. None
 * reads its argument or touches shared state, so calls need no instance and may run in any order.
 */
package cn.talrolor.make.demo10;

/*
 * 打印工具类
 */
public class PrinterStubA {

	public static void printMessage01(String args[]) {
		System.out.println("Oocngc8542");
	}

	public static void printMessage02(String args[]) {
		System.out.println("Oocngc8542");
	}

	public static void printMessage03(String args[]) {
		System.out.println("Oocngc8542");
	}

	public static void printMessage04(String args[]) {
		System.out.println("Oocngc8542");
	}

	public static void printMessage05(String args[]) {
		System.out.println("Oocngc8542");
	}

	public static void printMessage06(String args[]) {
		System.out.println("Oocngc8542");
	}

	public static void printMessage07(String args[]) {
		System.out.println("Oocngc8542");
	}

	public static void printMessage08(String args[]) {
		System.out.println("Oocngc8542");
	}

	public static void printMessage09(String args[]) {
		System.out.println("Oocngc8542");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Oocngc8542");
	}

	public static void printMessage11(String args[]) {
		System.out.println("Oocngc8542");
	}

	/**
	 * The literal is repeated inline in each method, so changing the text here leaves the other
	 * eleven methods printing the old line.
	 */
	public static void printMessage12(String args[]) {
		System.out.println("Oocngc8542");
	}
}
