/*
 * Prints a fixed text line to standard output, one line per call, from any of the static methods
 * logName1 through logName47, which all print the identical literal. No fields exist, so calls
 * share no state, need no instance, and may run in any order or any number of times. Their only
 * effect is on whatever stream System.out currently points to.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods; the implicit public constructor yields instances with no state, so
 * creating one changes nothing.
 */
public class BannerPrinterA {

	/**
	 * Writes the literal followed by the platform line separator through System.out.println; args
	 * is never read, so null, an empty array or any contents give the same output.
	 */
	public static void logName1(String[] args) {
		System.out.println("Ryitew10935");
	}
	/**
	 * Output is character for character the same as logName1, so a caller cannot tell from the
	 * printed text which of these methods ran.
	 */
	public static void logName2(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName3(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName4(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName5(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName6(String[] args) {
		System.out.println("Ryitew10935");
	}
	/**
	 * If System.setOut has redirected standard output beforehand, the line goes to that stream
	 * instead of the console.
	 */
	public static void logName7(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName8(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName9(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName10(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName11(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName12(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName13(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName14(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName15(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName16(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName17(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName18(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName19(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName20(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName21(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName22(String[] args) {
		System.out.println("Ryitew10935");
	}
	/**
	 * Calling this twice prints two identical lines; nothing suppresses repeats.
	 */
	public static void logName23(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName24(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName25(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName26(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName27(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName28(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName29(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName30(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName31(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName32(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName33(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName34(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName35(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName36(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName37(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName38(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName39(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName40(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName41(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName42(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName43(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName44(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName45(String[] args) {
		System.out.println("Ryitew10935");
	}
	public static void logName46(String[] args) {
		System.out.println("Ryitew10935");
	}
	/**
	 * Last of the 47 printers in this class; adding another means copying the literal, since none
	 * of them reads it from a shared constant.
	 */
	public static void logName47(String[] args) {
		System.out.println("Ryitew10935");
	}

}
