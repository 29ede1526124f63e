/*
 * Holds twenty-three static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. None of them reads its argument, touches a field or returns a
 * value, so they can be called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo9;

/**
 * A 类占位代码
 */
public class EchoPrinterA {


	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * output.
	 */
	public static void printLine01(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which checkError reports.
		System.out.println("Wcsuqo64551");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine19(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine22(String[] args) {
		System.out.println("Wcsuqo64551");
	}

	public static void printLine23(String[] args) {
		// Despite the main-like parameter, only a method named main is a Java entry point, so this
		// runs only when other code calls it.
		System.out.println("Wcsuqo64551");
	}



}
