/*
 * Sends the same string literal to System.out, followed by a line separator, from each of
 * twenty-two static methods, printBanner01 through printBanner22, which differ only in name. The
 * args array is never read, so its length, contents or nullness have no effect. No field or shared
 * state links the calls, which may come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * With no constructor declared, Java supplies a public no-argument one, but every member is
 * static, so callers reach them through the class name without creating an instance.
 */
public class BannerPrinterB {

	/**
	 * Output follows whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects it.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Oqwsee5301");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Oqwsee5301");
	}

}
