/*
 * Contains static methods that each write the same constant text as one line to standard output.
 * No state is kept and the argument is not used, so the methods are independent of each other and
 * of call order. Each call produces exactly one more identical output line.
 */
package cn.talrolor.make.kiruw11806;

/**
 * Declares only static methods and no fields, so an instance, if created, carries no data.
 */
public class LogPrinterThree {
	/**
	 * The args parameter is not read, so null or an array of any size gives the same printed line.
	 */
	public static void printName1(String[] args) {
		// Output goes to the stream held in System.out when the call runs, so tests can capture it
		// by installing their own PrintStream with System.setOut first.
		System.out.println("Vonhgd64512");
	}

	public static void printName2(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName3(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName4(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName5(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName6(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName7(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName8(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName9(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName10(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName11(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName12(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName13(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName14(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName15(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName16(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName17(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName18(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName19(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName20(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName21(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName22(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName23(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName24(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName25(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName26(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName27(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName28(String[] args) {
		System.out.println("Vonhgd64512");
	}

	public static void printName29(String[] args) {
		// Prints the same text as every other method in the class; only the method name differs.
		System.out.println("Vonhgd64512");
	}
}
