/*
 * Twenty-three static methods, each printing the same fixed token on its own line to standard
 * output. No fields exist, so calls share nothing and may happen in any order or number. The
 * String array parameter is never read, so any value, null included, gives identical output. The
 * class is not an activity and pulls in no Android types.
 */
package cn.talrolor.make.demo7;

/**
 * Plain class with only static members; the default constructor exists, but creating an instance
 * adds nothing.
 */
public class MessagePrinterFive {
	/**
	 * Writes the token followed by the platform line separator. PrintStream records I/O errors
	 * through checkError instead of throwing, so this call does not throw on a broken stream.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	/**
	 * Same single print as the other numbered methods; the suffix is the only way they differ.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ctbjtk17225");
	}

	/**
	 * Last of the twenty-three, unchanged from the rest.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Ctbjtk17225");
	}
}
