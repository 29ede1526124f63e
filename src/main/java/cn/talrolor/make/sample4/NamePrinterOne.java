/*
 * Defines thirty-eight static methods, each of which prints the literal Tiwvkb19247 followed by a
 * line separator to standard output. There are no fields and the methods make no calls to one
 * another, so they share no state and need no particular call order. Calling n of them writes n
 * identical lines; for example, calling the first and the last once each produces two lines of
 * Tiwvkb19247.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne {
	
	/**
	 * The output is the same whatever args holds; null or an empty array still prints the same
	 * single line.
	 */
	public static void printSelfOne01(String[] args) {
		// The text goes to whatever stream System.out holds at the time of the call, so an earlier
		// System.setOut redirects this output.
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne02(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne03(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne04(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne05(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne06(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne07(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne08(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne09(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	/**
	 * The methods differ only in their numeric suffix; renaming or removing one changes nothing
	 * that the others print.
	 */
	public static void printSelfOne10(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne11(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne12(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne13(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne14(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne15(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne16(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne17(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne18(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne19(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	/**
	 * Returns normally after printing; a PrintStream records write errors internally instead of
	 * throwing, so callers get no exception if output fails.
	 */
	public static void printSelfOne20(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne21(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne22(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne23(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne24(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne25(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne26(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne27(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne28(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne29(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne30(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne31(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	/**
	 * As static methods they run without an instance and keep no memory of earlier calls.
	 */
	public static void printSelfOne32(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne33(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne34(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne35(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne36(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	public static void printSelfOne37(String[] args) {
		System.out.println("Tiwvkb19247");
	}
	
	/**
	 * Highest-numbered method of this class; its body matches the other thirty-seven.
	 */
	public static void printSelfOne38(String[] args) {
		System.out.println("Tiwvkb19247");
	}

}
