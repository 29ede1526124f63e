package cn.talrolor.make.ayenh43274;

/**
 * @className: 姓名打印方法类
 */

public class NamePrinterG {

	/**
	 * Twenty-one copies of one body print the fixed line and return. The argument is never read,
	 * so null, empty or large arrays make no difference, and nothing is returned or stored.
	 */
	public static void printLine01(String[] sourceArray) {
		// This literal is one character shorter than the other printers' texts, so the output
		// lines are not all the same length.
		System.out.println("Gkklni1234");
	}

	public static void printLine02(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine03(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine04(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine05(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine06(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine07(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine08(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine09(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine10(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine11(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine12(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine13(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine14(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine15(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine16(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine17(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine18(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine19(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine20(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine21(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

}
