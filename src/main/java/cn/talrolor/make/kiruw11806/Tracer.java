/*
 * Contains static methods that each print one fixed line to standard output. They ignore their
 * args array, hold no state and return nothing, so every call has the same effect no matter when
 * or how often it is made.
 */
package cn.talrolor.make.kiruw11806;

/**
 * Without a declared constructor the compiler adds a public no-argument one. No member is an
 * instance member, so callers don't need it.
 */
public class Tracer {
	/**
	 * Accepts null or any array for args, because the parameter is never used.
	 */
	public static void printTrace01(String[] args) {
			System.out.println("Kdsqow63697");
		}
	public static void printTrace02(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace10(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace15(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace16(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace17(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace18(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace19(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace20(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace21(String[] args) {
		System.out.println("Kdsqow63697");
	}
	public static void printTrace22(String[] args) {
		System.out.println("Kdsqow63697");
	}
	/**
	 * println does not throw IOException. On a failed write only the stream's error flag is set,
	 * which System.out.checkError() can check.
	 */
	public static void printTrace23(String[] args) {
		System.out.println("Kdsqow63697");
	}
}
