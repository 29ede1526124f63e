/*
 * Twenty-four static methods, each writing one constant line to standard output and ignoring its
 * names argument. With no fields and no calls between methods, each call stands alone and call
 * order does not matter: n calls in any mix print n identical lines.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD {

	/**
	 * names may be null without error because it is never dereferenced, so printName01(null)
	 * prints exactly what printName01(new String[]{"x"}) prints.
	 */
	public static void printName01(String[] names){
		// Every method in this class holds its own copy of this literal, so changing one method's
		// text leaves the others printing the old line.
		System.out.println("Ptbpum88937");
	}
	public static void printName02(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName03(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName04(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName05(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName06(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName07(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName08(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName09(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName10(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName11(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName12(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName13(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName14(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName15(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName16(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName17(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName18(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName19(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName20(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName21(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName22(String[] names){
		System.out.println("Ptbpum88937");
	}
	public static void printName23(String[] names){
		System.out.println("Ptbpum88937");
	}
	/**
	 * Final method; its behaviour is identical to printName01, so callers gain nothing by choosing
	 * one over another.
	 */
	public static void printName24(String[] names){
		System.out.println("Ptbpum88937");
	}
}
