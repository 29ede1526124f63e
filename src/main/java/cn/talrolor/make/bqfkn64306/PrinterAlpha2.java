/*
 * Four static methods, each writing the same fixed string on its own line to standard output,
 * keeping no state and ignoring their arguments.
 */
package cn.talrolor.make.bqfkn64306;

public class PrinterAlpha2 {

	public static void printMessage01(String[] args) {
		System.out.println("Srtusm79092");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Srtusm79092");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Srtusm79092");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Srtusm79092");
	}

}
