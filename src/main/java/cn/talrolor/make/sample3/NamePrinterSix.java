/*
 * Contains forty static methods, every one writing the same constant line to standard output
 * through System.out. The class keeps no fields, so calling any method leaves nothing behind but
 * the printed line, and calls can be made in any order or repeated freely. Redirecting System.out
 * redirects all forty at once, since none keeps its own stream reference. Concurrent calls still
 * produce whole lines because PrintStream synchronizes each println.
 */
package cn.talrolor.make.sample3;

public class NamePrinterSix {
	/**
	 * The array argument has no effect on what is printed; a null or empty array gives the same
	 * line and raises no exception here.
	 */
	public static void printLine1(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine2(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine3(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine4(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine5(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine6(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine7(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine8(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine9(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine10(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine11(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine12(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine13(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine14(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine15(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine16(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine17(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine18(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine19(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine20(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine21(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine22(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine23(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine24(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine25(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine26(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine27(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine28(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine29(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine30(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine31(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine32(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine33(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine34(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine35(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine36(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine37(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine38(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	public static void printLine39(String[] names) {
		System.out.println("Xnfuvn88508");
	}

	/**
	 * The highest-numbered method prints the same text as the first, so the output gives no clue
	 * which of the forty was called.
	 */
	public static void printLine40(String[] names) {
		System.out.println("Xnfuvn88508");
	}
}
