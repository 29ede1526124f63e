/*
 * Prints one fixed text line to standard output from any of forty-seven static methods that have
 * identical bodies. None reads its String array argument, so the output never depends on what is
 * passed, including null. The class keeps no state, so calls need no setup, may come in any order,
 * and each produces exactly one line. Its literal differs from the ones in the other printer
 * classes, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no fields; the implicit public no-argument constructor exists, but
 * no instance is needed to call the methods.
 */
public class GreetingPrinterC {

	/**
	 * System.out.println writes the literal and then the platform line separator, so two calls
	 * give two separate identical lines rather than one joined line.
	 */
	public static void printGreeting01(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting02(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting03(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting04(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting05(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting06(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting07(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting08(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting09(String[] unused) {System.out.println("Ywksxr57747");}

	/**
	 * Any of these methods can replace another without changing output, since all forty-seven
	 * print the same literal.
	 */
	public static void printGreeting10(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting11(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting12(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting13(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting14(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting15(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting16(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting17(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting18(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting19(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting20(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting21(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting22(String[] unused) {System.out.println("Ywksxr57747");}

	/**
	 * Declared like its neighbours as public, static and void, so there is no return value to
	 * check.
	 */
	public static void printGreeting23(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting24(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting25(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting26(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting27(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting28(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting29(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting30(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting31(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting32(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting33(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting34(String[] unused) {System.out.println("Ywksxr57747");}

	/**
	 * Passing a large array costs nothing extra, because the array is never read.
	 */
	public static void printGreeting35(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting36(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting37(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting38(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting39(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting40(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting41(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting42(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting43(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting44(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting45(String[] unused) {System.out.println("Ywksxr57747");}

	public static void printGreeting46(String[] unused) {System.out.println("Ywksxr57747");}

	/**
	 * Final method; a new one with the next number keeps the pattern only if it also prints the
	 * same literal.
	 */
	public static void printGreeting47(String[] unused) {System.out.println("Ywksxr57747");}

}
