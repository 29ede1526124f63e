/*
 * Forty-one static methods each print one fixed line to standard output with println and return no
 * value. They share no fields and none calls another, so each call is independent. A run of calls
 * produces that many identical lines, in the order the calls were made.
 */
package cn.talrolor.make.demo7;

public class Printer7 {
	
	/**
	 * String names[] is the older syntax for String[]; the method accepts null, an empty array or
	 * an array of any length, since the contents play no part in the output.
	 */
	public static void printName1(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName2(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName3(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName4(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName5(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName6(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName7(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName8(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName9(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName10(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName11(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	/**
	 * The literal is a compile-time constant and is interned, so all forty-one methods print the
	 * same String object.
	 */
	public static void printName12(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName13(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName14(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName15(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName16(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName17(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName18(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName19(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	/**
	 * A static method is bound at compile time to this class; a subclass declaring the same
	 * signature would hide it, not override it.
	 */
	public static void printName20(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName21(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName22(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName23(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName24(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName25(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName26(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName27(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName28(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName29(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName30(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName31(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName32(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName33(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName34(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName35(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName36(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName37(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName38(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName39(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	public static void printName40(String names[]){
		System.out.println("Hkjtql76505");
	}
	
	/**
	 * This is the final method; calling all forty-one once each writes the same text forty-one
	 * times, each copy followed by its own line separator.
	 */
	public static void printName41(String names[]){
		System.out.println("Hkjtql76505");
	}

}
