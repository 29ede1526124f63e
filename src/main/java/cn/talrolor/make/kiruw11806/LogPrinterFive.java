/*
 * Groups static methods that each write the same fixed text as one line to standard output. No
 * method keeps or shares state, reads its argument or returns a value. Calls may therefore come in
 * any order and any number of times, and each call adds one more identical line.
 */
package cn.talrolor.make.kiruw11806;

/**
 * Has no fields, so an instance created by the implicit constructor holds nothing; callers reach
 * the methods through the class name.
 */
public class LogPrinterFive {
	/**
	 * The args array is not read, so null, an empty array and a filled array all produce exactly
	 * the same output.
	 */
	public static void printName1(String[] args) {
		// println appends the platform line separator, so calling printName1 and then printName2
		// leaves two identical lines, one after the other.
		System.out.println("Wckkoc85298");
	}

	public static void printName2(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName3(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName4(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName5(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName6(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName7(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName8(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName9(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName10(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName11(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName12(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName13(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName14(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName15(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName16(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName17(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName18(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName19(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName20(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName21(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName22(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName23(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName24(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName25(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName26(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName27(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName28(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName29(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName30(String[] args) {
		System.out.println("Wckkoc85298");
	}

	public static void printName31(String[] args) {
		// Like every method in the class, this one differs from the others only in its name, so
		// changing the literal here leaves the other methods' output unchanged.
		System.out.println("Wckkoc85298");
	}
}
