/*
 * Prints a fixed text line to standard output from any of thirty-six static methods, printStep01
 * through printStep36, each of which writes the same literal and nothing else. The class holds no
 * fields, so no state is shared between calls, and they can run in any order and any number of
 * times with identical output. Every method takes a String array that it never reads.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared, so callers use the class name directly; the implicit
 * constructor creates an object that nothing here needs.
 */
public class BatchPrinterFive {

	/**
	 * The args array is never read, so passing null or an empty array prints the same line as any
	 * other input.
	 */
	public static void printStep01(String[] args) {
		// println appends the platform line separator, so each call yields exactly one complete
		// line; calling printStep01 then printStep02 gives two identical lines.
		System.out.println("Xmfnds95666");
	}

	public static void printStep02(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep03(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep04(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep05(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep06(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep07(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep08(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep09(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep10(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep11(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep12(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep13(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep14(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep15(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep16(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep17(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep18(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep19(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep20(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep21(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep22(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep23(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep24(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep25(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep26(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep27(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep28(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep29(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep30(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep31(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep32(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep33(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep34(String[] args) {
		System.out.println("Xmfnds95666");
	}

	public static void printStep35(String[] args) {
		System.out.println("Xmfnds95666");
	}

	/**
	 * The last step behaves like the first, since the step number changes nothing in the output;
	 * calling all thirty-six in turn prints thirty-six identical lines.
	 */
	public static void printStep36(String[] args) {
		System.out.println("Xmfnds95666");
	}

}
