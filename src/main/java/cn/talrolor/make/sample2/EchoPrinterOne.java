/*
 * Supplies forty-three static methods, printLabel01 to printLabel43, and every one of them prints
 * the same fixed literal followed by a line separator to standard output. Nothing is returned, no
 * field is read or written, and the String[] parameter does not affect the result, so any call, in
 * any order or repeated, gives the same single line. The literal differs from the ones printed by
 * the other classes in this package, so a line from this class can be told apart from theirs.
 */
package cn.talrolor.make.sample2;

/**
 * Public and non-final with only static methods, so a subclass that declares a static method with
 * one of these names hides it rather than overriding it.
 */
public class EchoPrinterOne {
	/**
	 * A String[] of any length, or null, leads to the same output, since the body refers only to
	 * the literal.
	 */
	public static void printLabel01(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel02(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel03(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel04(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel05(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel06(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel07(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel08(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel09(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel10(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel11(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel12(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel13(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel14(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel15(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel16(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel17(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel18(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel19(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel20(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel21(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel22(String[] indexset){
		System.out.println("Obnobk96336");
	}
	/**
	 * A write failure doesn't surface here, because PrintStream records the error for checkError
	 * instead of throwing, so callers of printLabel23 see a normal return.
	 */
	public static void printLabel23(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel24(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel25(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel26(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel27(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel28(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel29(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel30(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel31(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel32(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel33(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel34(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel35(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel36(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel37(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel38(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel39(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel40(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel41(String[] indexset){
		System.out.println("Obnobk96336");
	}
	public static void printLabel42(String[] indexset){
		System.out.println("Obnobk96336");
	}
	/**
	 * printLabel43 ends the sequence for this class, and its output is indistinguishable from
	 * printLabel01's.
	 */
	public static void printLabel43(String[] indexset){
		System.out.println("Obnobk96336");
	}
}
