package cn.talrolor.make.qphcg53201;

/**
 * Stateless. Both methods print the same fixed line and ignore args.
 */
public class PrinterGamma {
	public static void printMessage1(String[] args) {
		System.out.println("Blulun9749");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Blulun9749");
	}
}
