package cn.talrolor.make.ayenh43274;

/**
 * @className: 姓名打印方法类
 */

public class NamePrinterE {

	/**
	 * Nineteen methods share one body that prints the same fixed line. None reads its argument or
	 * keeps state, so call order, repeats, null and empty arrays all give identical output.
	 */
	public static void printLine01(String[] sourceArray) {
		// No other printer class uses this text, so its lines can be told apart in shared output.
		System.out.println("Fppeds10161");
	}

	public static void printLine02(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine03(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine04(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine05(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine06(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine07(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine08(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine09(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine10(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine11(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine12(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine13(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine14(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine15(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine16(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine17(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine18(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine19(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

}
