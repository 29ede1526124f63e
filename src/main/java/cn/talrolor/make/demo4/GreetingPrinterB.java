/*
 * Prints one fixed text line to standard output from any of twenty-two static methods, all with
 * the same body and none sharing state. The String array parameter is never read, so null or empty
 * arrays are accepted and change nothing. No call order is needed. The printed text differs from
 * the other printer classes only by its literal.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, and the methods are static, so callers invoke them on the class without creating
 * an instance.
 */
public class GreetingPrinterB {

	/**
	 * Each call makes one println, so the output is one line ending in the platform line
	 * separator.
	 */
	public static void printGreeting01(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting02(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting03(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting04(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting05(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting06(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting07(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting08(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting09(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting10(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting11(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting12(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting13(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting14(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting15(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting16(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting17(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting18(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting19(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting20(String[] unused) {System.out.println("Yugmxd11174");}

	public static void printGreeting21(String[] unused) {System.out.println("Yugmxd11174");}

	/**
	 * Last of the twenty-two; its output is identical to every other method here.
	 */
	public static void printGreeting22(String[] unused) {System.out.println("Yugmxd11174");}

}
