/*
 * Prints a fixed banner text to standard output through sixteen static methods, each writing the
 * same literal on its own line. The methods share no state and need no instance or call order. Any
 * of them can be called alone or repeatedly, and each call adds one more line.
 */
package cn.talrolor.make.demo11;

/**
 * 工具类-打印控制台上Banner
 */
public class BannerPrinterA {
	/**
	 * Output goes through System.out, so it lands wherever System.setOut last pointed the stream.
	 */
	public static void showBanner01(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner02(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner03(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner04(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner05(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner06(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner07(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner08(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner09(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner10(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner11(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner12(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner13(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner14(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner15(String[] args) {
	    System.out.println("Wksdck8818");
	}
	public static void showBanner16(String[] args) {
	    // The last variant behaves the same as the first, and editing its literal changes only its
	    // own output.
	    System.out.println("Wksdck8818");
	}
	}
