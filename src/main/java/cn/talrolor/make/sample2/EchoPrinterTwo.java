/*
 * Provides forty-eight static methods, printLabel01 through printLabel48, each printing an
 * identical fixed literal as one line on System.out. The String[] each one takes has no bearing on
 * the output, and the class declares no fields, so the methods share nothing beyond the output
 * stream and may run in any order or more than once. Every call adds exactly one line, and no
 * method returns a value or calls another.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no data
 * because every member is static.
 */
public class EchoPrinterTwo {
	/**
	 * With indexset null, empty or holding any values, the same line is printed, so callers need
	 * not build an array with meaningful content.
	 */
	public static void printLabel01(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel02(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel03(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel04(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel05(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel06(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel07(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel08(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel09(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel10(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel11(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	/**
	 * Output goes through whatever System.out refers to at call time, so a test that swaps it with
	 * System.setOut before calling printLabel12 can capture the line.
	 */
	public static void printLabel12(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel13(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel14(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel15(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel16(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel17(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel18(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel19(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel20(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel21(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel22(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel23(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel24(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel25(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel26(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel27(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel28(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	/**
	 * printLabel29, like every method here, completes without throwing for any argument, because a
	 * write error is held by the PrintStream for checkError rather than raised.
	 */
	public static void printLabel29(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel30(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel31(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel32(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel33(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel34(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel35(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel36(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel37(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel38(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel39(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel40(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel41(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel42(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel43(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel44(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel45(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel46(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	public static void printLabel47(String[] indexset){
		System.out.println("Pcebrd86256");
	}
	/**
	 * printLabel48 is the last method; the methods share no constant, so a different line from any
	 * one method needs an edit to that method's own literal.
	 */
	public static void printLabel48(String[] indexset){
		System.out.println("Pcebrd86256");
	}
}
