/*
 * Writes one fixed banner line to standard output from any of twenty-six static methods, all
 * printing the same literal. No fields exist, so calls share nothing, need no setup and may come
 * in any order. The class is used through its static methods without creating an instance.
 */
package cn.talrolor.make.demo11;

/**
 * 工具类-打印控制台上Banner
 */
public class BannerPrinterB {
	/**
	 * println appends the platform line separator, so each call yields exactly one complete line
	 * even if the literal is changed.
	 */
	public static void showBanner01(String[] args) {
	    // PrintStream does not throw IOException on a failed write; it records the failure, which
	    // a caller can only detect through System.out.checkError().
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner02(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner03(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner04(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner05(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner06(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner07(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner08(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner09(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner10(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner11(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner12(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	/**
	 * Every variant shares this behaviour, so a caller may pick any of them and get the same
	 * visible result.
	 */
	public static void showBanner13(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner14(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner15(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner16(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner17(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner18(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner19(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner20(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner21(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner22(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner23(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner24(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner25(String[] args) {
	    System.out.println("Wmohhg68962");
	}
	public static void showBanner26(String[] args) {
	    // Each method keeps its own copy of the literal, so changing the text here does not alter
	    // the other twenty-five methods.
	    System.out.println("Wmohhg68962");
	}
	}
