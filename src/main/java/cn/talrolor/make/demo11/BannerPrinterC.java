/*
 * Four static methods each print the same fixed line to standard output; they hold no state and
 * can be called in any order.
 */
package cn.talrolor.make.demo11;

/**
 * 工具类-打印控制台上Banner
 */
public class BannerPrinterC {
	public static void showBanner01(String[] args) {
	    System.out.println("Xcvmmo79320");
	}
	public static void showBanner02(String[] args) {
	    System.out.println("Xcvmmo79320");
	}
	public static void showBanner03(String[] args) {
	    System.out.println("Xcvmmo79320");
	}
	public static void showBanner04(String[] args) {
	    System.out.println("Xcvmmo79320");
	}
	}
