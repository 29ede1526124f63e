/*
 * Gathers static methods that each print one fixed string literal, ended by the line separator,
 * through System.out.println. No fields are shared, and no method calls another, so each call's
 * effect is independent of the others and of call order. Every method gives the same text; only
 * the method name a caller picks differs.
 */
package cn.talrolor.make.dianq73766;

/**
 * LongLabelPrinter实现控制台简单打印
 */
public class LongLabelPrinter {

	/**
	 * The body never reads args, so a null or empty array is accepted and yields the same single
	 * line.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel02(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel03(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel04(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel05(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel06(String[] args){
		System.out.println("Snnows34823");
	}

	/**
	 * Each call writes one complete line; five calls produce five identical lines, since nothing
	 * is remembered between calls.
	 */
	public static void printLabel07(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel08(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel09(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel10(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel11(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel12(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel13(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel14(String[] args){
		System.out.println("Snnows34823");
	}

	/**
	 * The method returns void, so any code that needs the printed text must capture System.out,
	 * for example by installing a different stream with System.setOut beforehand.
	 */
	public static void printLabel15(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel16(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel17(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel18(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel19(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel20(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel21(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel22(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel23(String[] args){
		System.out.println("Snnows34823");
	}

	/**
	 * Output goes to whichever stream System.out refers to when this line runs, not when the class
	 * was loaded.
	 */
	public static void printLabel24(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel25(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel26(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel27(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel28(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel29(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel30(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel31(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel32(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel33(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel34(String[] args){
		System.out.println("Snnows34823");
	}

	public static void printLabel35(String[] args){
		System.out.println("Snnows34823");
	}

	/**
	 * Same output as every other method in this class; changing one method's literal would make it
	 * the only one that differs.
	 */
	public static void printLabel36(String[] args){
		System.out.println("Snnows34823");
	}


}
