/*
 * A holder of forty-seven static methods that each write one identical string literal, followed by
 * a line separator, to standard output. The class has no fields and no constructor logic. Any
 * method can therefore be called at any time, in any order, from any thread, and each call's
 * output is independent of the others.
 */
package cn.talrolor.make.sample4;

public class PrinterBravo {

	/**
	 * This is called statically as PrinterBravo.printEntry01(x). The argument array is not
	 * dereferenced, so null, empty and populated arrays all produce the same single line.
	 */
	public static void printEntry01(String[] args) {
		// The literal is printed exactly as written. System.out.println appends the platform line
		// separator, so one call yields one line.
		System.out.println("Aogire17607");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry07(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry09(String[] args) {
		System.out.println("Aogire17607");
	}

	/**
	 * Every numbered method shares this body. Changing the literal here affects only this method,
	 * and the other forty-six keep the original text.
	 */
	public static void printEntry10(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry13(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry15(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry16(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry17(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry18(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry19(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry20(String[] args) {
		System.out.println("Aogire17607");
	}

	/**
	 * The method returns nothing and records nothing. Two calls simply print two identical lines,
	 * and the only observable effect is the standard-output write.
	 */
	public static void printEntry21(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry22(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry23(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry24(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry25(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry26(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry27(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry28(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry29(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry30(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry31(String[] args) {
		System.out.println("Aogire17607");
	}

	/**
	 * The methods are public. Removing or renaming any of them breaks every compiled reference to
	 * it, even though the bodies are interchangeable.
	 */
	public static void printEntry32(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry33(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry34(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry35(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry36(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry37(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry38(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry39(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry40(String[] args) {
		System.out.println("Aogire17607");
	}

	/**
	 * Identical output across methods means a log line cannot reveal which entry point produced
	 * it.
	 */
	public static void printEntry41(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry42(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry43(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry44(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry45(String[] args) {
		System.out.println("Aogire17607");
	}

	public static void printEntry46(String[] args) {
		System.out.println("Aogire17607");
	}

	/**
	 * This is the last of the forty-seven methods. Nothing in this class calls it or any of its
	 * siblings.
	 */
	public static void printEntry47(String[] args) {
		System.out.println("Aogire17607");
	}

}
