/*
 * Holds thirty-five static methods, printLabel01 through printLabel35, each writing the same fixed
 * literal as one line to standard output and returning nothing. None of them reads its String[]
 * argument or any field, and the class keeps no state, so calls can come in any order and any
 * number of times, and each call prints exactly one line. No method calls another method in the
 * document.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name; the implicit public no-argument
 * constructor still lets an instance be made, but that instance holds nothing.
 */
public class EchoPrinterFive {
	/**
	 * Output doesn't depend on indexset: a null, empty or long array gives the same single line,
	 * and a null array causes no exception here.
	 */
	public static void printLabel01(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel02(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel03(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel04(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel05(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel06(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel07(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel08(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel09(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel10(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel11(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel12(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel13(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel14(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel15(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel16(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel17(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	/**
	 * Changing the literal here alters only printLabel18, because every other method in this class
	 * keeps its own copy of the same text.
	 */
	public static void printLabel18(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel19(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel20(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel21(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel22(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel23(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel24(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel25(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel26(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel27(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel28(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel29(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel30(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel31(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel32(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel33(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	public static void printLabel34(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
	/**
	 * Last of the numbered methods, so a call to printLabel36 or higher on this class fails at
	 * compile time.
	 */
	public static void printLabel35(String[] indexset){
		System.out.println("Qqvsmr63910");
	}
}
