/*
 * Supplies static methods that each write the same fixed line to standard output and return. The
 * class declares no fields, so calls share only System.out and leave no state behind; order and
 * repetition don't change what any one call prints. The args parameter mirrors a main signature
 * but is never read, and since no method is called main, none starts a program on its own.
 */
package cn.talrolor.make.kiruw11806;

/**
 * There is no explicit constructor, so a public no-argument one is generated. Every member is
 * static, so no instance is needed.
 */
public class Stamp {
	/**
	 * Ignores args completely, so a null argument causes no NullPointerException.
	 */
	public static void printStamp01(String[] args) {
			// The literal is local. Changing it here leaves every other method's output as it is,
			// since each keeps its own copy.
			// println adds the platform line separator, so each call produces exactly one line.
			System.out.println("Mehsug95735");
		}
	public static void printStamp02(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp03(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp04(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp05(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp06(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp07(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp08(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp09(String[] args) {
		System.out.println("Mehsug95735");
	}
	/**
	 * The literal is interned by the JVM, so every method in this class passes the same String
	 * instance to println.
	 */
	public static void printStamp10(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp11(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp12(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp13(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp14(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp15(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp16(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp17(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp18(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp19(String[] args) {
		System.out.println("Mehsug95735");
	}
	/**
	 * A write error is not thrown; PrintStream sets an internal error flag instead, visible
	 * through System.out.checkError().
	 */
	public static void printStamp20(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp21(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp22(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp23(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp24(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp25(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp26(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp27(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp28(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp29(String[] args) {
		System.out.println("Mehsug95735");
	}
	/**
	 * The stream is looked up through System.out on each call, so replacing it with System.setOut
	 * redirects the output of later calls.
	 */
	public static void printStamp30(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp31(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp32(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp33(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp34(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp35(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp36(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp37(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp38(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp39(String[] args) {
		System.out.println("Mehsug95735");
	}
	public static void printStamp40(String[] args) {
		System.out.println("Mehsug95735");
	}
	/**
	 * Returns nothing, so a test that needs to see this call must capture System.out and compare
	 * the captured line.
	 */
	public static void printStamp41(String[] args) {
		System.out.println("Mehsug95735");
	}
}
