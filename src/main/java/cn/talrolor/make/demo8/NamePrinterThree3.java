/*
 * Forty-eight static, stateless methods each print the same line, a fixed prefix with 24 appended
 * as digits. Nothing is computed from the input array, which is accepted and ignored; the C-style
 * declaration String name[] is equivalent to String[]. Because there are no fields, the methods
 * can run in any order and any number of times with identical output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree3 {

	
	public static void printLabel01(String name[]){
		// Because the string comes first, Java joins 24 as its decimal text, giving the prefix
		// followed by the characters 2 and 4; if numbers were placed first, as in 24 + 1 + a
		// string, they would be added before joining and give 25 followed by the string.
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel02(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel03(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel04(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel05(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel06(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel07(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel08(String name[]){
		// A null argument is fine here: the array is never dereferenced, so no
		// NullPointerException can come from this method.
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel09(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel10(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel11(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel12(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel13(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel14(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel15(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel16(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel17(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel18(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel19(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel20(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel21(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel22(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel23(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel24(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel25(String name[]){
		// Output goes to whatever stream System.out currently holds, so a caller that has replaced
		// it with System.setOut sees these lines there instead of on the standard console.
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel26(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel27(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel28(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel29(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel30(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel31(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel32(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel33(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel34(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel35(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel36(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel37(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel38(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel39(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel40(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel41(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel42(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel43(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel44(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel45(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel46(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel47(String name[]){
		System.out.println("Pdkisk473" + 24);
	}
	

	public static void printLabel48(String name[]){
		// Identical in body to printLabel01; the methods differ only in name, so which one a
		// caller picks has no effect on the printed text.
		System.out.println("Pdkisk473" + 24);
	}
	
}
