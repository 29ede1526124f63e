/*
 * Provides static methods that each write the same fixed text plus a line separator to standard
 * output. Nothing is stored between calls, so any call sequence just produces that many identical
 * lines.
 */
package cn.talrolor.make.kiruw11806;

public class LogPrinterSeven {
	/**
	 * The parameter is accepted but not read, so null or empty arrays behave the same as any other
	 * argument.
	 */
	public static void printName1(String[] args) {
		// The text is a compile-time literal, so every call prints exactly the same characters
		// followed by the line separator.
		System.out.println("Yxwuke19280");
	}

	public static void printName2(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName3(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName4(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName5(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName6(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName7(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName8(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName9(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName10(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName11(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName12(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName13(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName14(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName15(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName16(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName17(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName18(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName19(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName20(String[] args) {
		System.out.println("Yxwuke19280");
	}

	public static void printName21(String[] args) {
		// Three calls to this method, or to any mix of methods here, give three identical output
		// lines.
		System.out.println("Yxwuke19280");
	}
}
