/*
 * Forty-two static methods each print one fixed line built from two string literals; none reads
 * its argument or touches shared state. Because the methods are static and independent, a caller
 * can invoke any of them directly on the class, in any order, and each call writes exactly one
 * line. The parameter is declared in C style as String name[], which is the same type as String[].
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour3 {

	
	public static void printLabel01(String name[]){
		// The suffix is the string "00", not a number, so both zero characters are kept; an int
		// literal 00 would be octal zero and append a single 0, so the quotes matter if this line
		// is edited. Both operands are compile-time constants, so the join is folded into one
		// constant string rather than built on each call.
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel02(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel03(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel04(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel05(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel06(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel07(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel08(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel09(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel10(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel11(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel12(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel13(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel14(String name[]){
		// Null or an empty array behaves the same as any other argument, since the array is never
		// indexed or dereferenced.
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel15(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel16(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel17(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel18(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel19(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel20(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel21(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel22(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel23(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel24(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel25(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel26(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel27(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel28(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel29(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel30(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel31(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel32(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel33(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel34(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel35(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel36(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel37(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel38(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel39(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel40(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel41(String name[]){
		System.out.println("Pntjby692" + "00");
	}
	

	public static void printLabel42(String name[]){
		// Each method carries its own copy of this expression in source, so an edit to the printed
		// text in one body must be repeated by hand in all forty-two to keep the output uniform.
		System.out.println("Pntjby692" + "00");
	}
	
}
