/*
 * Thirty-eight static methods, numbered 1 to 38, that each print one identical fixed line to
 * System.out. Nothing is stored between calls and no method depends on another, so there is no
 * required calling order. The String array parameter mirrors main's signature but is ignored by
 * every method.
 */
package cn.talrolor.make.aduaf92117;

public class LogPrinter {
	/**
	 * With args unread, a call such as printLog1(null) prints the line and returns without a
	 * NullPointerException.
	 */
	public static void printLog1(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog2(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog3(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog4(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog5(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog6(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog7(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog8(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog9(String[] args) {
		System.out.println("Qbpexb48060");
	}
	/**
	 * Output lands on the stream installed in System.out when the call happens; tests can capture
	 * it by swapping in their own PrintStream with System.setOut.
	 */
	public static void printLog10(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog11(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog12(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog13(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog14(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog15(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog16(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog17(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog18(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog19(String[] args) {
		System.out.println("Qbpexb48060");
	}
	/**
	 * println appends the platform line separator, so each call adds the text plus a newline, or a
	 * carriage return and newline pair on Windows.
	 */
	public static void printLog20(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog21(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog22(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog23(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog24(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog25(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog26(String[] args) {
		System.out.println("Qbpexb48060");
	}
	/**
	 * Write errors are not thrown; PrintStream records them in an internal flag that callers can
	 * test with checkError.
	 */
	public static void printLog27(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog28(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog29(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog30(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog31(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog32(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog33(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog34(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog35(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog36(String[] args) {
		System.out.println("Qbpexb48060");
	}
	public static void printLog37(String[] args) {
		System.out.println("Qbpexb48060");
	}
	/**
	 * The bodies are copies, not delegations, so changing the printed text requires editing all
	 * thirty-eight methods in step.
	 */
	public static void printLog38(String[] args) {
		System.out.println("Qbpexb48060");
	}
}
