/*
 * Provides thirty-eight static methods that each write one hard-coded string literal, plus a line
 * break, to standard output. The string is typed into each method rather than read from the class,
 * so the printed text stays the same if the class is renamed. There are no fields and no call
 * order to follow; each call is independent and prints exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so code calls these methods on the class itself; the implicit
 * public constructor is never needed for them.
 */
public class IdentityPrinterTwo {
		/**
		 * The args array is never touched, so a null reference does not cause a
		 * NullPointerException here.
		 */
		public static void printClassName01(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName02(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName03(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName04(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName05(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName06(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName07(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName08(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName09(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName10(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName11(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName12(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName13(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName14(String[] args) {
	System.out.println("Iiklss5825");
	}
	/**
	 * Being static and stateless, this can run on any thread without synchronization of its own.
	 */
	public static void printClassName15(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName16(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName17(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName18(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName19(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName20(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName21(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName22(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName23(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName24(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName25(String[] args) {
	System.out.println("Iiklss5825");
	}
	/**
	 * Output on Android ends up in logcat; on a plain JVM it appears on the console.
	 */
	public static void printClassName26(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName27(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName28(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName29(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName30(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName31(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName32(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName33(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName34(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName35(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName36(String[] args) {
	System.out.println("Iiklss5825");
	}
	public static void printClassName37(String[] args) {
	System.out.println("Iiklss5825");
	}
	/**
	 * Behaves the same as each other method in this class, so changing the literal here alone
	 * would make it the only one that prints different text.
	 */
	public static void printClassName38(String[] args) {
	System.out.println("Iiklss5825");
	}
}
