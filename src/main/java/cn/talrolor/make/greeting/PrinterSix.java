/*
 * Seven static methods each write the same fixed literal as a single line to standard output.
 * Their array argument is never read, and no state is kept between calls.
 */
package cn.talrolor.make.greeting;

public class PrinterSix {

	/**
	 * Null or empty args changes nothing, because the parameter is unused.
	 */
	public static void printLine1(String args[]){
		System.out.println("Ihotua29291");
	}

	public static void printLine2(String args[]){
		System.out.println("Ihotua29291");
	}

	public static void printLine3(String args[]){
		System.out.println("Ihotua29291");
	}

	public static void printLine4(String args[]){
		System.out.println("Ihotua29291");
	}

	public static void printLine5(String args[]){
		System.out.println("Ihotua29291");
	}

	public static void printLine6(String args[]){
		System.out.println("Ihotua29291");
	}

	/**
	 * Same body as printLine1, so output cannot tell the two apart.
	 */
	public static void printLine7(String args[]){
		System.out.println("Ihotua29291");
	}

}
