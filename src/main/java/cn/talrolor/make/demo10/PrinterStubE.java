/*
 * Offers nine interchangeable static methods that each print one fixed line to standard output and
 * return nothing, keeping no state between calls.
 */
package cn.talrolor.make.demo10;

/*
 * 打印工具类
 */
public class PrinterStubE {

	public static void printMessage01(String args[]) {
		System.out.println("Rdtjjr50297");
	}

	public static void printMessage02(String args[]) {
		System.out.println("Rdtjjr50297");
	}

	public static void printMessage03(String args[]) {
		System.out.println("Rdtjjr50297");
	}

	public static void printMessage04(String args[]) {
		System.out.println("Rdtjjr50297");
	}

	public static void printMessage05(String args[]) {
		System.out.println("Rdtjjr50297");
	}

	public static void printMessage06(String args[]) {
		System.out.println("Rdtjjr50297");
	}

	public static void printMessage07(String args[]) {
		System.out.println("Rdtjjr50297");
	}

	public static void printMessage08(String args[]) {
		System.out.println("Rdtjjr50297");
	}

	/**
	 * Output ends with the platform line separator, so two calls yield two separate lines rather
	 * than one joined line.
	 */
	public static void printMessage09(String args[]) {
		System.out.println("Rdtjjr50297");
	}
}
