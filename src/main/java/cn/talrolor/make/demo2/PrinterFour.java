/*
 * Prints this class's own constant string, one line per call, from any of twenty-two static
 * methods that differ only in name. Nothing is stored between calls and no object is needed, since
 * every member is static. Output goes to System.out as it stands at call time, so redirecting that
 * stream with System.setOut changes where every method writes.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no method named main, so the JVM launcher cannot start it directly, even though
 * each method takes a String[] as main does.
 */
public class PrinterFour {
	public static void printOwnName01(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Quhjai1109");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Quhjai1109");
	}

	/**
	 * Output passes through PrintStream, which reports write errors through checkError rather than
	 * throwing, so this method returns normally even if the line is lost.
	 */
	public static void printOwnName22(String[] args) {
		System.out.println("Quhjai1109");
	}
}
