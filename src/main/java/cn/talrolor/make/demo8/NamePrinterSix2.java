/*
 * Thirty-four static methods each print one line made of a fixed prefix followed by the digits 41,
 * ignoring their argument. No fields exist, so calls share nothing and may come in any order or
 * repeat freely; each produces exactly one output line through System.out.println.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSix2 {

	
	public static void printLabel01(String name[]){
		// The concatenation is a compile-time constant expression: the int 41 becomes the
		// characters 4 and 1 after the prefix, no addition is performed, and the result is fixed
		// before the method ever runs.
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel02(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel03(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel04(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel05(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel06(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel07(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel08(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel09(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel10(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel11(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel12(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel13(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel14(String name[]){
		// println ends the text with the line separator, so consecutive calls to any of these
		// methods give separate lines rather than one run-on line.
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel15(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel16(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel17(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel18(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel19(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel20(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel21(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel22(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel23(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel24(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel25(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel26(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel27(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel28(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel29(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel30(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel31(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel32(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel33(String name[]){
		System.out.println("Qvjypg262" + 41);
	}
	

	public static void printLabel34(String name[]){
		// The same literals are repeated in every body, so changing the printed text means editing
		// all thirty-four methods alike.
		System.out.println("Qvjypg262" + 41);
	}
	
}
