/*
 * Static methods printName1 through printName14 each print one identical literal to standard
 * output. They ignore their String[] argument and share no state, so any of them can be called at
 * any time in any order.
 */
package cn.talrolor.make.sample5;

public class TitlePrinter {
	/**
	 * Because name is never dereferenced, null or an empty array produces the same single line.
	 */
	public static void printName1(String [] name){
		System.out.println("Efakuv39995");
	}
	public static void printName2(String [] name){
		System.out.println("Efakuv39995");
	}
	public static void printName3(String [] name){
		System.out.println("Efakuv39995");
	}
	public static void printName4(String [] name){
		System.out.println("Efakuv39995");
	}
	public static void printName5(String [] name){
		System.out.println("Efakuv39995");
	}
	public static void printName6(String [] name){
		System.out.println("Efakuv39995");
	}
	public static void printName7(String [] name){
		System.out.println("Efakuv39995");
	}
	public static void printName8(String [] name){
		System.out.println("Efakuv39995");
	}
	public static void printName9(String [] name){
		System.out.println("Efakuv39995");
	}
	public static void printName10(String [] name){
		System.out.println("Efakuv39995");
	}
	public static void printName11(String [] name){
		System.out.println("Efakuv39995");
	}
	public static void printName12(String [] name){
		System.out.println("Efakuv39995");
	}
	public static void printName13(String [] name){
		System.out.println("Efakuv39995");
	}
	public static void printName14(String [] name){
		System.out.println("Efakuv39995");
	}
}
