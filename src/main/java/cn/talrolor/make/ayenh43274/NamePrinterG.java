/*
 * Has forty-four static methods in two groups: twenty-one printLine methods print one fixed
 * literal and twenty-three printNameG methods print another, each as one line on standard output.
 * The class has no fields, no method reads its array argument and none calls another. Calls may
 * come in any order, and each leaves exactly one line behind.
 */
package cn.talrolor.make.ayenh43274;

/**
 * @className: 姓名打印方法类
 */

public class NamePrinterG {

	/**
	 * Prints the printLine literal and a separator; the array parameter plays no part, so null is
	 * accepted.
	 */
	public static void printLine01(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine02(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine03(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine04(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine05(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine06(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine07(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine08(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine09(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine10(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	/**
	 * Ten calls to this method print ten identical lines; nothing counts or suppresses repeats.
	 */
	public static void printLine11(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine12(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine13(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine14(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine15(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine16(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine17(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine18(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine19(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	public static void printLine20(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	/**
	 * Last printLine method; the printNameG group prints different text, which separates the two
	 * groups in the output.
	 */
	public static void printLine21(String[] sourceArray) {
		System.out.println("Gkklni1234");
	}

	/**
	 * Prints the second literal; with printLine01 called first and printNameG01 second, the output
	 * holds two lines with different text.
	 */
	public static void printNameG01(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG02(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG03(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG04(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG05(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG06(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG07(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG08(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG09(String[] args) {
		System.out.println("Vogntl94842");
	}

	/**
	 * Being public and static, it can be called from any class as NamePrinterG.printNameG10
	 * without creating an instance.
	 */
	public static void printNameG10(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG11(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG12(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG13(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG14(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG15(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG16(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG17(String[] args) {
		System.out.println("Vogntl94842");
	}

	/**
	 * A failed write is recorded by the PrintStream rather than thrown as IOException, so the
	 * caller sees a normal return.
	 */
	public static void printNameG18(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG19(String[] args) {
		System.out.println("Vogntl94842");
	}

	/**
	 * The literal is repeated in this body as in all the others, so changing the output means
	 * editing each of the twenty-three printNameG methods.
	 */
	public static void printNameG20(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG21(String[] args) {
		System.out.println("Vogntl94842");
	}

	public static void printNameG22(String[] args) {
		System.out.println("Vogntl94842");
	}

	/**
	 * Final method of the class, closing the printNameG group at twenty-three; the numbering stays
	 * two-digit and zero-padded throughout.
	 */
	public static void printNameG23(String[] args) {
		System.out.println("Vogntl94842");
	}

}
