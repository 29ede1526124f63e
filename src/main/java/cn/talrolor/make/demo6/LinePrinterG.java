/*
 * Has nine static methods, printLine01 to printLine09, each printing one fixed string on its own
 * line; no state is kept, so calls are independent.
 */
package cn.talrolor.make.demo6;

public class LinePrinterG {
	/**
	 * The data array is not read, so null is accepted.
	 */
	public static void printLine01(String[] data){
		System.out.println("Gvrsfr73825");
	}

	public static void printLine02(String[] data){
		System.out.println("Gvrsfr73825");
	}

	public static void printLine03(String[] data){
		System.out.println("Gvrsfr73825");
	}

	public static void printLine04(String[] data){
		System.out.println("Gvrsfr73825");
	}

	public static void printLine05(String[] data){
		System.out.println("Gvrsfr73825");
	}

	public static void printLine06(String[] data){
		System.out.println("Gvrsfr73825");
	}

	public static void printLine07(String[] data){
		System.out.println("Gvrsfr73825");
	}

	public static void printLine08(String[] data){
		System.out.println("Gvrsfr73825");
	}

	public static void printLine09(String[] data){
		System.out.println("Gvrsfr73825");
	}

}
