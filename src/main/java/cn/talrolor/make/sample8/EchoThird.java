/*
 * Defines 40 static methods, each printing one constant literal with System.out.println. There are
 * no fields, so nothing carries over between calls, and the methods are independent of one
 * another: calling any subset in any order just prints that many copies of the same line.
 */
package cn.talrolor.make.sample8;

/**
 * A public class with only static members; the implicit public constructor exists, but an object
 * of it has no state or instance behavior.
 */
public class EchoThird {
	/**
	 * The printed text is a constant, so output is identical for null, empty or filled args.
	 */
	public static void emitName01(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName02(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName03(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName04(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName05(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName06(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName07(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName08(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName09(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	/**
	 * This class's literal is unlike those of the package's other Echo classes, so its lines can
	 * be told apart from theirs, though not from each other.
	 */
	public static void emitName10(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName11(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName12(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName13(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName14(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName15(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName16(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName17(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName18(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName19(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	/**
	 * Example: calling emitName20 and then emitName05 prints two identical lines, in call order.
	 */
	public static void emitName20(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName21(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName22(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName23(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName24(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName25(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName26(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName27(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName28(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName29(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	/**
	 * The text goes to whatever stream System.out holds at call time, so redirecting it with
	 * System.setOut before the call redirects this line too.
	 */
	public static void emitName30(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName31(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName32(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName33(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName34(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName35(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName36(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName37(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName38(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	public static void emitName39(String[] args) {
		System.out.println("Iwdxmv90323");
	}
	/**
	 * println reports write trouble only through the stream's error flag, so this method completes
	 * normally even if the write fails.
	 */
	public static void emitName40(String[] args) {
		System.out.println("Iwdxmv90323");
	}
}
