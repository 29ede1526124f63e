/*
 * Five stateless static methods, each printing one identical fixed line to standard output; order
 * and repetition do not matter.
 */
package cn.talrolor.make.sample3;

public class NamePrinterSeven {
	/**
	 * Null or empty input prints the same line.
	 */
	public static void printLine1(String[] names) {
		System.out.println("Yeapyh92333");
	}

	public static void printLine2(String[] names) {
		System.out.println("Yeapyh92333");
	}

	public static void printLine3(String[] names) {
		System.out.println("Yeapyh92333");
	}

	public static void printLine4(String[] names) {
		System.out.println("Yeapyh92333");
	}

	public static void printLine5(String[] names) {
		System.out.println("Yeapyh92333");
	}
}
