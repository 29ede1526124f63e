/*
 * Provides thirty-eight static methods that each write the same fixed string literal as one line
 * to standard output. None of them reads its args array, so null, an empty array or any contents
 * give the same output. No method keeps or touches shared state, so they can be called in any
 * order, from any caller, any number of times with identical effect. The literal printed here
 * differs from the ones printed by the other LogPrinter classes, which lets output from this class
 * be told apart from theirs.
 */
package cn.talrolor.make.demo7;

public class LogPrinterFive {
	/**
	 * The args parameter is never read, so passing null does not throw here; the signature
	 * resembles a main method, but the JVM only starts at a method named main, so none of these is
	 * an entry point.
	 */
	public static void printMessage01(String[] args) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out refers to at call time, so a System.setOut call made earlier redirects this
		// output.
		System.out.println("Blqcmm47200");
		// The explicit return ends the void method at the same point that reaching the closing
		// brace would, so removing it changes nothing.
		return;
	}
	public static void printMessage02(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage03(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage04(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage05(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage06(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage07(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage08(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage09(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage10(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage11(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage12(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage13(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage14(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage15(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage16(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage17(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage18(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	/**
	 * Like every method here, the body is independent of the others, so reordering or deleting any
	 * one of them does not affect the rest.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage20(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage21(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage22(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage23(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage24(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage25(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage26(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage27(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage28(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage29(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage30(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage31(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage32(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage33(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage34(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage35(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage36(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	public static void printMessage37(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
	/**
	 * The body is identical to printMessage01, so changing the printed text in one place leaves
	 * the other thirty-seven methods printing the old literal unless each is edited.
	 */
	public static void printMessage38(String[] args) {
		System.out.println("Blqcmm47200");
		return;
	}
}
