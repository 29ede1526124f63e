/*
 * Prints a single fixed banner line to standard output from thirty-three interchangeable static
 * methods. None of them reads fields or returns a value, so the only effect of a call is one line
 * appended to System.out. The order of calls makes no difference, and their number only sets how
 * many lines appear.
 */
package cn.talrolor.make.demo11;

/**
 * 工具类-打印控制台上Banner
 */
public class BannerPrinterD {
	/**
	 * If System.out has been replaced with System.setOut, the line goes to that stream instead of
	 * the console.
	 */
	public static void showBanner01(String[] args) {
	    // The text is a compile-time constant printed verbatim and followed by the line separator,
	    // with no formatting or escaping applied.
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner02(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner03(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner04(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner05(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner06(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner07(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner08(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner09(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner10(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner11(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner12(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner13(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner14(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner15(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	/**
	 * Three calls to this method or any sibling print three identical lines, because nothing
	 * suppresses repeats.
	 */
	public static void showBanner16(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner17(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner18(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner19(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner20(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner21(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner22(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner23(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner24(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner25(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner26(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	/**
	 * PrintStream absorbs a write failure, which only shows up through checkError(), so callers
	 * get no exception to react to.
	 */
	public static void showBanner27(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner28(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner29(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner30(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner31(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner32(String[] args) {
	    System.out.println("Ydbmrh76222");
	}
	public static void showBanner33(String[] args) {
	    // The highest-numbered variant behaves exactly like the first, and a new variant would
	    // follow this same shape with its own literal.
	    System.out.println("Ydbmrh76222");
	}
	}
