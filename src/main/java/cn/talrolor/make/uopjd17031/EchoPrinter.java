/*
 * Groups twenty-eight public static methods, echoName01 through echoName28, that each write the
 * same single line to standard output. They hold no state and do not call each other, so any mix
 * of calls produces as many identical lines as calls made. The argument array is never read, and
 * its being null or empty changes nothing.
 */
package cn.talrolor.make.uopjd17031;

/**
 * Without a declared constructor the class gets a public no-argument one; creating an instance
 * serves no purpose since no member uses it.
 */
public class EchoPrinter{
	public static void echoName01(String[] args){
		// println appends the platform line separator, so each call ends its own line and
		// consecutive calls never run together on one line.
		System.out.println("Leeptp66037");
	}
	public static void echoName02(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName03(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName04(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName05(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName06(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName07(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName08(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName09(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName10(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName11(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName12(String[] args){
		System.out.println("Leeptp66037");
	}
	/**
	 * If System.out has been replaced with null, this call throws NullPointerException instead of
	 * printing.
	 */
	public static void echoName13(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName14(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName15(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName16(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName17(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName18(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName19(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName20(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName21(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName22(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName23(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName24(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName25(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName26(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName27(String[] args){
		System.out.println("Leeptp66037");
	}
	public static void echoName28(String[] args){
		// Calling echoName01 and then echoName28 gives two identical lines, so output cannot tell
		// the two apart.
		System.out.println("Leeptp66037");
	}
}
