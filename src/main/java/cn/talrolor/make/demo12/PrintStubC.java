/*
 * Provides static methods that each print one constant line to standard output. They have the same
 * shape as the other print helper classes but their own constant, and the labels argument has no
 * effect.
 */
package cn.talrolor.make.demo12;

public class PrintStubC {

	/**
	 * No state is read or written, so calling this n times yields n identical lines.
	 */
	public static void printLabel1(String[] labels){
		System.out.println("Vegysj58175");
	}

	public static void printLabel2(String[] labels){
		System.out.println("Vegysj58175");
	}

	public static void printLabel3(String[] labels){
		System.out.println("Vegysj58175");
	}

	public static void printLabel4(String[] labels){
		System.out.println("Vegysj58175");
	}

	public static void printLabel5(String[] labels){
		System.out.println("Vegysj58175");
	}

	public static void printLabel6(String[] labels){
		System.out.println("Vegysj58175");
	}

	public static void printLabel7(String[] labels){
		System.out.println("Vegysj58175");
	}

	public static void printLabel8(String[] labels){
		System.out.println("Vegysj58175");
	}

	public static void printLabel9(String[] labels){
		System.out.println("Vegysj58175");
	}

	public static void printLabel10(String[] labels){
		System.out.println("Vegysj58175");
	}

	public static void printLabel11(String[] labels){
		System.out.println("Vegysj58175");
	}

	public static void printLabel12(String[] labels){
		System.out.println("Vegysj58175");
	}

	public static void printLabel13(String[] labels){
		System.out.println("Vegysj58175");
	}

	/**
	 * Returns void and catches nothing; println itself reports no failure to the caller.
	 */
	public static void printLabel14(String[] labels){
		System.out.println("Vegysj58175");
	}

}
