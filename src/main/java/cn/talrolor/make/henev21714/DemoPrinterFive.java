/*
 * Three static methods print one identical fixed literal as a line to standard output, ignoring
 * args.
 */
package cn.talrolor.make.henev21714;

public class DemoPrinterFive {

	public static void printLine01(String[] args) {
		System.out.println("Pbjtgm86173");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pbjtgm86173");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pbjtgm86173");
	}

}
