/*
 * Thirty-nine static methods each print one identical literal to standard output via println,
 * which appends the platform line separator. None of them reads its args parameter, touches a
 * field or returns a value. Each call is therefore independent of the others and can run in any
 * order and any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no instance state. The implicit public constructor exists, but an instance adds nothing
 * because every method is static.
 */
public class MenuPrinter {

	/**
	 * The String[] parameter has the shape of a main argument list but is ignored, so null, empty
	 * and populated arrays all give the same single line of output.
	 */
	public static void printMenu01(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu02(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu03(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu04(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu05(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu06(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu07(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu08(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu09(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu10(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu11(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu12(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu13(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu14(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu15(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu16(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu17(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu18(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu19(String[] args) {
		System.out.println("Rigueo82771");
	}

	/**
	 * System.out is read at the moment of the call, so redirecting it with System.setOut
	 * beforehand changes where this line is written.
	 */
	public static void printMenu20(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu21(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu22(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu23(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu24(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu25(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu26(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu27(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu28(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu29(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu30(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu31(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu32(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu33(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu34(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu35(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu36(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu37(String[] args) {
		System.out.println("Rigueo82771");
	}

	public static void printMenu38(String[] args) {
		System.out.println("Rigueo82771");
	}

	/**
	 * Each of the thirty-nine methods repeats the literal in its own body. Changing the text in
	 * one method leaves the others untouched, so keeping them consistent means editing every one.
	 */
	public static void printMenu39(String[] args) {
		System.out.println("Rigueo82771");
	}
}
