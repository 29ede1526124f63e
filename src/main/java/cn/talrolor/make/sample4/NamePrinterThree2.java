/*
 * Exposes thirty-six static methods that all do the same thing: write the literal Wixpgb79320 and
 * a line separator to standard output, then return. No fields exist, so the methods share no
 * state, need no instance and impose no call order. The amount of output grows with the number of
 * calls: invoking printSelfThree01 through printSelfThree36 once each writes thirty-six lines.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree2 {
	
	/**
	 * The parameter has no influence on the result, so null, empty or filled arrays all give one
	 * printed line.
	 */
	public static void printSelfThree01(String[] args) {
		// The string goes to the current System.out, so a test can capture it by installing its
		// own PrintStream with System.setOut before calling.
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree02(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree03(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree04(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree05(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree06(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree07(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree08(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree09(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	/**
	 * The numbered suffixes keep each name distinct; the bodies do not differ between the methods.
	 */
	public static void printSelfThree10(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree11(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree12(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree13(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree14(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree15(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree16(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree17(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	/**
	 * Write failures are recorded by the PrintStream and can be checked with checkError rather
	 * than being thrown, so this method completes normally either way.
	 */
	public static void printSelfThree18(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree19(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree20(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree21(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree22(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree23(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree24(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree25(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree26(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree27(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	/**
	 * With a void return, the printed line is the only effect a caller can observe from this call.
	 */
	public static void printSelfThree28(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree29(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree30(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree31(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree32(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree33(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree34(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	public static void printSelfThree35(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
	/**
	 * Highest-numbered method; thirty-five identical methods come before it in this class.
	 */
	public static void printSelfThree36(String[] args) {
		System.out.println("Wixpgb79320");
	}
	
}
