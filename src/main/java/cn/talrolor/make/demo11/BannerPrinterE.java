/*
 * Eight static methods each write one fixed line to standard output. They share no state, need no
 * setup and return nothing, so each call simply adds one line.
 */
package cn.talrolor.make.demo11;

/**
 * 工具类-打印控制台上Banner
 */
public class BannerPrinterE {
	public static void showBanner01(String[] args) {
	    System.out.println("Ydmuuf3302");
	}
	public static void showBanner02(String[] args) {
	    System.out.println("Ydmuuf3302");
	}
	public static void showBanner03(String[] args) {
	    System.out.println("Ydmuuf3302");
	}
	public static void showBanner04(String[] args) {
	    System.out.println("Ydmuuf3302");
	}
	public static void showBanner05(String[] args) {
	    System.out.println("Ydmuuf3302");
	}
	public static void showBanner06(String[] args) {
	    System.out.println("Ydmuuf3302");
	}
	public static void showBanner07(String[] args) {
	    System.out.println("Ydmuuf3302");
	}
	public static void showBanner08(String[] args) {
	    // Changing this literal affects only this method's output.
	    System.out.println("Ydmuuf3302");
	}
	}
