/*
 * Writes one fixed line to standard output from forty-four static methods with identical bodies.
 * Each call ignores its array argument, needs no instance, stores nothing and returns nothing, so
 * the result is the same whatever the arguments or order. Calling k of them in sequence prints k
 * copies of the line, one per line.
 */
package cn.talrolor.make.demo10;

/*
 * 打印工具类
 */
public class PrinterStubI {

	/**
	 * A null array is accepted without error, because the body never dereferences the parameter.
	 */
	public static void printMessage01(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage02(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage03(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage04(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage05(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage06(String args[]) {
		System.out.println("Ukgdks76826");
	}

	/**
	 * The declaration String args[] is Java's alternate array syntax and has the same type as
	 * String[].
	 */
	public static void printMessage07(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage08(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage09(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage11(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage12(String args[]) {
		System.out.println("Ukgdks76826");
	}

	/**
	 * Java interns equal string literals, so this method and its forty-three siblings share one
	 * String object for the text.
	 */
	public static void printMessage13(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage14(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage15(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage16(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage17(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage18(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage19(String args[]) {
		System.out.println("Ukgdks76826");
	}

	/**
	 * PrintStream swallows write failures and sets an error flag, so a closed or broken stdout
	 * still lets this return normally; System.out.checkError() reveals the failure.
	 */
	public static void printMessage20(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage21(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage22(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage23(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage24(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage25(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage26(String args[]) {
		System.out.println("Ukgdks76826");
	}

	/**
	 * Since the stream is fetched from System.out at call time, an earlier System.setOut call
	 * redirects where this line goes.
	 */
	public static void printMessage27(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage28(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage29(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage30(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage31(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage32(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage33(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage34(String args[]) {
		System.out.println("Ukgdks76826");
	}

	/**
	 * Under Android, text printed this way reaches the system log rather than any visible screen.
	 */
	public static void printMessage35(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage36(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage37(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage38(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage39(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage40(String args[]) {
		System.out.println("Ukgdks76826");
	}

	/**
	 * Because it isn't named main, the Java launcher won't treat this as an entry point despite
	 * the matching parameter shape.
	 */
	public static void printMessage41(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage42(String args[]) {
		System.out.println("Ukgdks76826");
	}

	public static void printMessage43(String args[]) {
		System.out.println("Ukgdks76826");
	}

	/**
	 * Editing the literal here affects only this method, because the others hold separate copies
	 * of the same text.
	 */
	public static void printMessage44(String args[]) {
		System.out.println("Ukgdks76826");
	}
}
