/*
 * Declares forty-five static methods, printLabel01 through printLabel45, each printing one fixed
 * literal, the same in all of them, as a line on System.out. The String[] argument has no effect
 * on what is printed, and there is no field or shared state, so the methods are independent of one
 * another and of call order. Each call writes its line again, because nothing is cached or
 * counted.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so concurrent callers share nothing but System.out itself.
 */
public class EchoPrinterFour {
	/**
	 * println appends the platform line separator after the literal, so each call adds one whole
	 * line; if System.setOut has redirected standard output, the line goes to that stream instead.
	 */
	public static void printLabel01(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel02(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel03(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel04(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel05(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel06(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel07(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel08(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel09(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel10(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel11(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel12(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel13(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel14(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel15(String[] indexset){
		System.out.println("Puypwg41865");
	}
	/**
	 * Passing null for indexset is accepted here, as in every method of this class, because the
	 * body never touches the array.
	 */
	public static void printLabel16(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel17(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel18(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel19(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel20(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel21(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel22(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel23(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel24(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel25(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel26(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel27(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel28(String[] indexset){
		System.out.println("Puypwg41865");
	}
	/**
	 * Any two methods in this class produce identical output, so the printed line alone can't tell
	 * which one ran.
	 */
	public static void printLabel29(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel30(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel31(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel32(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel33(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel34(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel35(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel36(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel37(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel38(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel39(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel40(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel41(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel42(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel43(String[] indexset){
		System.out.println("Puypwg41865");
	}
	public static void printLabel44(String[] indexset){
		System.out.println("Puypwg41865");
	}
	/**
	 * Highest-numbered of the forty-five methods; its body matches printLabel01's exactly.
	 */
	public static void printLabel45(String[] indexset){
		System.out.println("Puypwg41865");
	}
}
