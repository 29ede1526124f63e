/*
 * Prints one constant line to standard output through thirty static methods whose bodies match
 * character for character. Nothing is stored or returned, and the String array parameter plays no
 * part in the result. A caller can invoke any of them without an instance, in any order and any
 * number of times, and see one identical line per call.
 */
package cn.talrolor.make.demo10;

/*
 * 打印工具类
 */
public class PrinterStubF {

	/**
	 * With null or an empty array the output is unchanged, since the argument is never indexed or
	 * measured.
	 */
	public static void printMessage01(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage02(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage03(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage04(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage05(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage06(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage07(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage08(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage09(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage11(String args[]) {
		System.out.println("Sasssd8240");
	}

	/**
	 * Because System.out is looked up on each call, redirecting it with System.setOut before
	 * calling sends the line to the new stream.
	 */
	public static void printMessage12(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage13(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage14(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage15(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage16(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage17(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage18(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage19(String args[]) {
		System.out.println("Sasssd8240");
	}

	/**
	 * On Android this output goes to the system log instead of a console.
	 */
	public static void printMessage20(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage21(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage22(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage23(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage24(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage25(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage26(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage27(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage28(String args[]) {
		System.out.println("Sasssd8240");
	}

	public static void printMessage29(String args[]) {
		System.out.println("Sasssd8240");
	}

	/**
	 * Changing the literal here leaves the other twenty-nine methods printing the old text, since
	 * no shared constant ties them together.
	 */
	public static void printMessage30(String args[]) {
		System.out.println("Sasssd8240");
	}
}
