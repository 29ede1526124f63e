/*
 * Nineteen static methods each print the same constant line to System.out and return nothing. None
 * of them reads its argument or shares state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {
	/**
	 * Passing null for args is harmless, as the array is never touched.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Uywnny85300");
	}

	/**
	 * println holds the stream lock while writing, so this line prints whole even when other
	 * threads print alongside it.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Uywnny85300");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Uywnny85300");
	}

	/**
	 * This is the last of the 19 methods. The literal is repeated in each one, so changing the
	 * text means editing all of them.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Uywnny85300");
	}

}
