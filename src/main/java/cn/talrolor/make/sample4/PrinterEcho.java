/*
 * A holder of forty-seven static methods that each write the same string literal, followed by a
 * line separator, to standard output. The class declares no fields and no instance behaviour. The
 * methods are independent of each other, need no setup call, and can run in any order or
 * concurrently; each call produces exactly one line.
 */
package cn.talrolor.make.sample4;

public class PrinterEcho {

	/**
	 * This is callable as PrinterEcho.printEntry01(x) without an instance. The array is never
	 * dereferenced, so null, empty and populated arrays behave identically.
	 */
	public static void printEntry01(String[] args) {
		// println writes the literal unchanged and then appends the line separator. Standard
		// output on Android is normally routed to the system log.
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry07(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry09(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	/**
	 * All numbered methods share this body. Editing the literal here changes only this method's
	 * output, not the other forty-six.
	 */
	public static void printEntry10(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry13(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry15(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry16(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry17(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry18(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry19(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry20(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	/**
	 * Nothing is returned or stored, so repeated calls only add more identical lines to standard
	 * output.
	 */
	public static void printEntry21(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry22(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry23(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry24(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry25(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry26(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry27(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry28(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry29(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry30(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry31(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	/**
	 * These methods are public and static. Removing one breaks any compiled caller that names it,
	 * even though every body prints the same text.
	 */
	public static void printEntry32(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry33(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry34(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry35(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry36(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry37(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry38(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry39(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry40(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	/**
	 * Since every method emits the same text, output alone cannot identify which entry point was
	 * called.
	 */
	public static void printEntry41(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry42(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry43(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry44(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry45(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	public static void printEntry46(String[] args) {
		System.out.println("Dfbgbd82161");
	}

	/**
	 * This is the last of the forty-seven methods. No method in this class calls another.
	 */
	public static void printEntry47(String[] args) {
		System.out.println("Dfbgbd82161");
	}

}
