/*
 * Twenty-two static methods each write one identical fixed string and a line separator to standard
 * output. No fields are declared, so the methods share no state beyond System.out and may be
 * called in any order or repeatedly.
 */
package cn.talrolor.make.greeting;

public class OutputPrinter{

	/**
	 * Written as a multi-line block but behaves exactly like the one-line methods below.
	 */
	public static void printOutput1(String[] args) {
		System.out.println("Ukcbgv55042");
	}
	
	/**
	 * args is never read, so null or an empty array leaves the output unchanged at one line per
	 * call.
	 */
	public static void printOutput2(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput3(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput4(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput5(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput6(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput7(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput8(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput9(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput10(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput11(String[] args) { System.out.println("Ukcbgv55042"); }
	/**
	 * Output lands wherever System.out currently points, so redirecting that stream with
	 * System.setOut captures it.
	 */
	public static void printOutput12(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput13(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput14(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput15(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput16(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput17(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput18(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput19(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput20(String[] args) { System.out.println("Ukcbgv55042"); }
	public static void printOutput21(String[] args) { System.out.println("Ukcbgv55042"); }
	/**
	 * Calling methods 1 through 22 once each yields 22 identical lines.
	 */
	public static void printOutput22(String[] args) { System.out.println("Ukcbgv55042"); }
}
