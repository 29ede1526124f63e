/*
 * Emits one fixed line on standard output from any of twenty-seven static, stateless methods with
 * matching bodies. A call needs no object, ignores its array argument, and writes the literal
 * followed by the line separator. So n calls produce n identical lines, in call order.
 */
package cn.talrolor.make.demo10;

/*
 * 打印工具类
 */
public class PrinterStubC {

	/**
	 * Passing null is fine here: the parameter is never dereferenced, so it cannot cause a
	 * NullPointerException.
	 */
	public static void printMessage01(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage02(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage03(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage04(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage05(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage06(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage07(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage08(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage09(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage11(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage12(String args[]) {
		System.out.println("Quypkw23087");
	}

	/**
	 * Java interns identical string literals, so this method and the others here print the same
	 * String instance.
	 */
	public static void printMessage13(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage14(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage15(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage16(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage17(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage18(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage19(String args[]) {
		System.out.println("Quypkw23087");
	}

	/**
	 * If the output stream fails, PrintStream records the error instead of throwing, and callers
	 * learn of it only through System.out.checkError().
	 */
	public static void printMessage20(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage21(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage22(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage23(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage24(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage25(String args[]) {
		System.out.println("Quypkw23087");
	}

	public static void printMessage26(String args[]) {
		System.out.println("Quypkw23087");
	}

	/**
	 * Editing the text here changes only this method, because the other twenty-six keep their own
	 * copy of the literal.
	 */
	public static void printMessage27(String args[]) {
		System.out.println("Quypkw23087");
	}
}
