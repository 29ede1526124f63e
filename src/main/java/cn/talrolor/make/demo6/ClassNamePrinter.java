package cn.talrolor.make.demo6;

/**
 * Holds no state, and every method prints the same fixed text. Calling all 24 in turn prints 24
 * identical lines, one per call.
 */
public class ClassNamePrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The number in the method name does not change what is printed.
	 */
	public static void printLine1(String[] args) {
		// println adds the platform line separator after the text, so each call ends its own line.
		System.out.println("Hbpbpr59260");
	}

	public static void printLine2(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine3(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine4(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine5(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine6(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine7(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine8(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine9(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hbpbpr59260");
	}
}
