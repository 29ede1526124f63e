/*
 * A plain Java class of static methods that each print the same constant string, followed by a
 * newline, to standard output. With no fields and no arguments read, every call is independent of
 * the others, so the methods need no instance and no order. The printed text is specific to this
 * class.
 */
package cn.talrolor.make.qphcg53201;

public class NameLoggerC {

	/**
	 * The args array is not used, so any array, null included, gives the same output.
	 */
	public static void showName01(String args[]){
		System.out.println("Hvcktf89877");
	}
	public static void showName02(String args[]){
		System.out.println("Hvcktf89877");
	}
	public static void showName03(String args[]){
		System.out.println("Hvcktf89877");
	}
	public static void showName04(String args[]){
		System.out.println("Hvcktf89877");
	}
	public static void showName05(String args[]){
		System.out.println("Hvcktf89877");
	}
	public static void showName06(String args[]){
		System.out.println("Hvcktf89877");
	}
	public static void showName07(String args[]){
		System.out.println("Hvcktf89877");
	}
	public static void showName08(String args[]){
		System.out.println("Hvcktf89877");
	}
	/**
	 * Printing through System.out means a caller can capture this line by installing another
	 * stream with System.setOut first.
	 */
	public static void showName09(String args[]){
		System.out.println("Hvcktf89877");
	}
	public static void showName10(String args[]){
		System.out.println("Hvcktf89877");
	}
	public static void showName11(String args[]){
		System.out.println("Hvcktf89877");
	}
	public static void showName12(String args[]){
		System.out.println("Hvcktf89877");
	}
	public static void showName13(String args[]){
		System.out.println("Hvcktf89877");
	}
	public static void showName14(String args[]){
		// This method is identical in effect to the others, so the output alone does not show
		// which one was called.
		System.out.println("Hvcktf89877");
	}
}
