/*
 * Writes fixed lines to standard output: the two printMessage methods share one line, and the 38
 * printName methods, printName01 to printName38, share another. No method keeps state or reads its
 * argument, so each call prints exactly one line regardless of input or call order.
 */
package cn.talrolor.make.qphcg53201;

/**
 * Stateless. Both printMessage methods print the same fixed line and ignore args.
 */
public class PrinterGamma {
	/**
	 * System.out is read on each call, so a stream installed with System.setOut receives the line.
	 * println sets an error flag on failure rather than throwing.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Blulun9749");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Blulun9749");
	}
	/**
	 * printName methods take two-digit suffixes, so callers use printName01 or printName09, while
	 * printMessage names such as printMessage1 have no padding. The parameter named parameters is
	 * never read, so null and empty arrays give the same output as any other.
	 */
	public static void printName01(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName02(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	/**
	 * Declaration order skips some numbers here, starting with 03. The skipped ones, 03, 07, 16,
	 * 19, 21, 25, 27 and 33, are declared after printName38.
	 */
	public static void printName04(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName05(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName06(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName08(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName09(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName10(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName11(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName12(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName13(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName14(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName15(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName17(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName18(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName20(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName22(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName23(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName24(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName26(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName28(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName29(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName30(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName31(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName32(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName34(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName35(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName36(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName37(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	/**
	 * printName38 has the highest suffix. Together with the eight methods declared below it, every
	 * number from 01 to 38 appears exactly once.
	 */
	public static void printName38(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	/**
	 * Source order does not matter to callers or to the compiler. These eight methods only fill
	 * the gaps in the run above.
	 */
	public static void printName03(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName07(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName16(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName19(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName21(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName25(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	public static void printName27(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
	/**
	 * Last declared method. Every printName method repeats the same literal, so a new text must be
	 * written into all 38 copies.
	 */
	public static void printName33(String [] parameters){
		System.out.println("Sgjhoi42925");
	}
}
