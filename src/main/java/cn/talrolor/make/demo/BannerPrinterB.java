/*
 * Prints one fixed literal to standard output through 40 static methods numbered 01 to 40 without
 * gaps, each with the same body. No method reads its argument, keeps state or returns a value, so
 * callers get identical behaviour whichever one they pick, and the only visible effect of any call
 * is one more line on System.out.
 */
package cn.talrolor.make.demo;

public class BannerPrinterB {
	/**
	 * System.out is read at call time, so if System.setOut has replaced the stream beforehand, the
	 * line goes to the new stream and not to the console.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Rijtme58164");
	}
	/**
	 * PrintStream does not throw IOException from println; a write failure only sets an error flag
	 * that System.out.checkError() reports, and this void method gives the caller no other sign of
	 * it.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Rijtme58164");
	}
	/**
	 * String literals with the same content are interned, so all 40 methods print the one shared
	 * String object and no text is built per call.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Rijtme58164");
	}
	/**
	 * Being static, the method is called as BannerPrinterB.printClassName32(args) with no
	 * instance; the class has only its implicit no-argument constructor and no fields to set up.
	 */
	public static void printClassName32(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Rijtme58164");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Rijtme58164");
	}
	/**
	 * Calling printClassName01 and then this method gives two identical lines, since only the call
	 * count, not the choice of method, changes the output.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Rijtme58164");
	}
}
