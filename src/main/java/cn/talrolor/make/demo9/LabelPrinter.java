/*
 * printLabel1 through printLabel30 are thirty static methods that each write the same fixed
 * literal as one line to standard output through System.out.println. They take a String[] argument
 * but never read it, so null, empty or filled arrays all give the same result. The class keeps no
 * fields and no method calls another, so calls need no order and have no effect besides the line
 * written; three calls produce three identical lines.
 */
package cn.talrolor.make.demo9;

public class LabelPrinter {
	/**
	 * The literal is repeated rather than shared, so all thirty bodies must be changed to alter
	 * the output.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Ytqjbb13037");
	}

	/**
	 * This is the last method; output redirected with System.setOut before the call lands in the
	 * new stream, since System.out is looked up each time.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Ytqjbb13037");
	}
}
