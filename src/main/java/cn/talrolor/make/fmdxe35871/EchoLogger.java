/*
 * Offers nineteen static methods that all write the same fixed string plus a line separator to
 * standard output. Nothing is stored between calls and the argument is ignored, so any method can
 * be called at any time with the same effect.
 */
package cn.talrolor.make.fmdxe35871;

public class EchoLogger {
	/**
	 * Passing null for args is harmless, since the array is never dereferenced.
	 */
	public static void logName1(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName2(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName3(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName4(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName5(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName6(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName7(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName8(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName9(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName10(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName11(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName12(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName13(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName14(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName15(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName16(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName17(String[] args) {
		System.out.println("Mbqera79298");
	}
	public static void logName18(String[] args) {
		System.out.println("Mbqera79298");
	}
	/**
	 * Output is indistinguishable from that of the other eighteen methods, so standard output
	 * cannot show which one was called.
	 */
	public static void logName19(String[] args) {
		System.out.println("Mbqera79298");
	}
}
