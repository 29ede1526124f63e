/*
 * Writes one fixed string literal as a line on System.out from each of twenty-six static methods,
 * printBanner01 through printBanner26. The args parameter is never read, no fields exist, and no
 * method calls another. Each call is independent, and its output depends on nothing passed in.
 */
package cn.talrolor.make.demo4;

/**
 * Since no constructor is written, Java provides a public no-argument one, though every member is
 * static and needs no instance.
 */
public class BannerPrinterH {

	/**
	 * For example, printBanner01(null) and printBanner26(new String[]{"a", "b"}) both print the
	 * same single line, because args is never dereferenced.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Qidjvv40034");
	}

	/**
	 * Output is written through the shared System.out stream, so lines from these methods
	 * interleave with any other code printing to it.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Qidjvv40034");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Qidjvv40034");
	}

}
