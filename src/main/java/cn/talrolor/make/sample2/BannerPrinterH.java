/*
 * Prints a fixed line of text to standard output from any of 38 static methods, logName1 through
 * logName38, each with the identical literal. The class has no fields, so the methods share no
 * state and impose no order. Each call writes exactly one line to whatever stream System.out
 * refers to at that moment.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members; the compiler-supplied public constructor creates objects that carry no
 * data.
 */
public class BannerPrinterH {

	/**
	 * System.out.println appends the platform line separator after the literal; args is not read,
	 * so its length and contents, or null, make no difference.
	 */
	public static void logName1(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName2(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName3(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName4(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName5(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName6(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName7(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName8(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName9(String[] args) {
		System.out.println("Wcfuey74606");
	}
	/**
	 * Output matches logName1 exactly, so anyone reading the output cannot tell which method
	 * printed a given line.
	 */
	public static void logName10(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName11(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName12(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName13(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName14(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName15(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName16(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName17(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName18(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName19(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName20(String[] args) {
		System.out.println("Wcfuey74606");
	}
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which this method does not check.
	 */
	public static void logName21(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName22(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName23(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName24(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName25(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName26(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName27(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName28(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName29(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName30(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName31(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName32(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName33(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName34(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName35(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName36(String[] args) {
		System.out.println("Wcfuey74606");
	}
	public static void logName37(String[] args) {
		System.out.println("Wcfuey74606");
	}
	/**
	 * Last of the 38 methods; each holds its own copy of the literal rather than a shared
	 * constant, so a change to the text has to be made in all of them.
	 */
	public static void logName38(String[] args) {
		System.out.println("Wcfuey74606");
	}
	
}
