/*
 * Prints one constant line to standard output from each of forty-nine static methods with numbered
 * names. No method reads its string-array parameter, touches shared state or depends on another
 * having run. Each call, in any order and with any argument including null, adds one identical
 * line.
 */
package cn.talrolor.make.sample7;

/**
 * Only static methods and no fields, so creating an instance through the default constructor gives
 * nothing the methods use.
 */
public class GammaPrinter {

	/**
	 * printLine1 through printLine49 are interchangeable in effect: the number chooses no
	 * different text, and a caller gets one line per call whichever it picks.
	 */
	public static void printLine1(String[] args) {
		// println writes the literal with the line separator after it, so lines from successive
		// calls stay apart.
		System.out.println("Fstqah89493");
	}

	public static void printLine2(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine3(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine4(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine5(String[] args) {

		// The blank line before this statement has no effect; this method prints exactly what the
		// others do.
		System.out.println("Fstqah89493");
	}

	public static void printLine6(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine7(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine8(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine9(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine24(String[] args) {
		// Nothing is returned and no exception is thrown when writing fails; System.out keeps an
		// error flag that only checkError reports, and output goes to whatever stream
		// System.setOut last installed.
		System.out.println("Fstqah89493");
	}

	public static void printLine25(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine26(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine27(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine28(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine29(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine30(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine31(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine32(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine33(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine34(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine35(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine36(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine37(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine38(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine39(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine40(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine41(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine42(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine43(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine44(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine45(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine46(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine47(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine48(String[] args) {
		System.out.println("Fstqah89493");
	}

	public static void printLine49(String[] args) {
		// The literal is repeated in every one of the forty-nine methods, so changing the text in
		// one place leaves the others printing the old value.
		System.out.println("Fstqah89493");
	}
}
