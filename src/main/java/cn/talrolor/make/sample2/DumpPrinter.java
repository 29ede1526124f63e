/*
 * Holds forty-six static methods, printDump01 through printDump46, and each one writes the same
 * literal line to standard output. They keep no state and need no call order, so they can be
 * called in any sequence or not at all. Because every method prints identical text, the console
 * output alone cannot show which method ran.
 */
package cn.talrolor.make.sample2;

public class DumpPrinter {

	/**
	 * The printed text does not depend on args, so a null array, an empty array or one of any
	 * length gives the same single line. println ends that line with the platform line separator.
	 */
	public static void printDump01(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump02(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump03(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump04(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump05(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump06(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump07(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump08(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump09(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump10(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump11(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump12(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump13(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump14(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump15(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump16(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump17(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump18(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump19(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump20(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump21(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump22(String[] args){
		System.out.println("Kteswg31719");
	}
	
	/**
	 * Like every method here, one call writes exactly one line, so n calls in a row print n
	 * identical lines.
	 */
	public static void printDump23(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump24(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump25(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump26(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump27(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump28(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump29(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump30(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump31(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump32(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump33(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump34(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump35(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump36(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump37(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump38(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump39(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump40(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump41(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump42(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump43(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump44(String[] args){
		System.out.println("Kteswg31719");
	}
	
	public static void printDump45(String[] args){
		System.out.println("Kteswg31719");
	}
	
	/**
	 * This is the last of the series and behaves exactly like printDump01: same text, same single
	 * line, with args left out of the output.
	 */
	public static void printDump46(String[] args){
		System.out.println("Kteswg31719");
	}
	
}
