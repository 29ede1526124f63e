/*
 * Twenty-five static methods that each print the same fixed string to standard output, one line
 * per call. None of them reads its args parameter or touches any field, so their output never
 * depends on input. They share no state, so calling order makes no difference.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA {
	/**
	 * Writes the literal and then a line terminator to System.out. Passing null, an empty array or
	 * any strings gives the identical result, because args is never read.
	 */
	public static void printName1(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName2(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName3(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName4(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName5(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName6(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName7(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName8(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName9(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName10(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName11(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName12(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName13(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName14(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName15(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName16(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName17(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName18(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName19(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName20(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName21(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName22(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName23(String[] args){
		System.out.println("Jtnarx2737");
	}
	public static void printName24(String[] args){
		System.out.println("Jtnarx2737");
	}
	/**
	 * The last of the twenty-five methods; its body matches printName1, so the fixed string is
	 * printed once per call.
	 */
	public static void printName25(String[] args){
		System.out.println("Jtnarx2737");
	}
}
