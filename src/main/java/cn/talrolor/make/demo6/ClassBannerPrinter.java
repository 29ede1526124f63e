/*
 * Nine static methods each print one fixed literal to standard output and then return. None of
 * them reads its array argument or keeps state, so any calls, in any order, just print that many
 * identical lines.
 */
package cn.talrolor.make.demo6;

public class ClassBannerPrinter {
	public static void printLine1(String[] args) {
		System.out.println("Jcfjcv24304");
	}

	public static void printLine2(String[] args) {
		System.out.println("Jcfjcv24304");
	}

	public static void printLine3(String[] args) {
		System.out.println("Jcfjcv24304");
	}

	public static void printLine4(String[] args) {
		System.out.println("Jcfjcv24304");
	}

	public static void printLine5(String[] args) {
		System.out.println("Jcfjcv24304");
	}

	public static void printLine6(String[] args) {
		System.out.println("Jcfjcv24304");
	}

	public static void printLine7(String[] args) {
		System.out.println("Jcfjcv24304");
	}

	public static void printLine8(String[] args) {
		System.out.println("Jcfjcv24304");
	}

	public static void printLine9(String[] args) {
		System.out.println("Jcfjcv24304");
	}
}
