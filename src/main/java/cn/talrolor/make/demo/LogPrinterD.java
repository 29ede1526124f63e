/*
 * Thirty-two static methods, each printing one identical fixed string on its own line to standard
 * output. No method reads its argument or touches a field, so calls can come in any order and
 * repeat freely. Each call yields exactly one line.
 */
package cn.talrolor.make.demo;

public class LogPrinterD {

	/**
	 * A null args array is accepted here, because the body never dereferences it.
	 */
	public static void printLine01(String[] args) {
		// System.out is read at call time, so redirecting it before the call changes where this
		// line goes.
		System.out.println("Khfcwm9325");
	}

	public static void printLine02(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine03(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine04(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine05(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine06(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine07(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine08(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine09(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine10(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine11(String[] args) {
		System.out.println("Khfcwm9325");
	}

	/**
	 * Calling printLine01 and then printLine12 prints the same string twice, on two consecutive
	 * lines.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine13(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine14(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine15(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine16(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine17(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine18(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine19(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine20(String[] args) {
		System.out.println("Khfcwm9325");
	}

	/**
	 * Because the method is static, no LogPrinterD instance is needed; the implicit public
	 * constructor exists, but no method uses instance state.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine22(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine23(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine24(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine25(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine26(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine27(String[] args) {
		System.out.println("Khfcwm9325");
	}

	/**
	 * Prints exactly the literal followed by the line separator, so on a system whose separator is
	 * CRLF each call ends with two extra characters after the text.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine29(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine30(String[] args) {
		System.out.println("Khfcwm9325");
	}

	public static void printLine31(String[] args) {
		System.out.println("Khfcwm9325");
	}

	/**
	 * This is the last method; names run from 01 to 32 without gaps.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Khfcwm9325");
	}

}
