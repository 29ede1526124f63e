/*
 * Thirty-five static methods, numbered 1 to 35, that each write one identical fixed line to
 * System.out and return. They share no fields and none calls another, so they can run in any order
 * or any number of times with the same effect. Each takes a String array like a main method, but
 * since none is named main, none is a program entry point.
 */
package cn.talrolor.make.aduaf92117;

public class ErrorPrinter {
	/**
	 * args is never read, so null, an empty array or any contents all produce the same single
	 * line.
	 */
	public static void printError1(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError2(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError3(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError4(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError5(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError6(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError7(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError8(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError9(String[] args) {
		System.out.println("Qecxax74124");
	}
	/**
	 * The text goes to whatever stream System.out holds at call time, so a prior System.setOut
	 * call redirects it.
	 */
	public static void printError10(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError11(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError12(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError13(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError14(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError15(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError16(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError17(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError18(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError19(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError20(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError21(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError22(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError23(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError24(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError25(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError26(String[] args) {
		System.out.println("Qecxax74124");
	}
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which checkError reports.
	 */
	public static void printError27(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError28(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError29(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError30(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError31(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError32(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError33(String[] args) {
		System.out.println("Qecxax74124");
	}
	public static void printError34(String[] args) {
		System.out.println("Qecxax74124");
	}
	/**
	 * Changing the printed text means editing every numbered copy, since the bodies are repeated
	 * rather than shared.
	 */
	public static void printError35(String[] args) {
		System.out.println("Qecxax74124");
	}
}
