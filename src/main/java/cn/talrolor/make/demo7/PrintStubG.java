/*
 * Collects fourteen static methods that each print one fixed line to standard output, with no
 * fields, no return values and no reading of their arguments.
 */
package cn.talrolor.make.demo7;

public class PrintStubG {

	/**
	 * Repeated calls just repeat the line, and a null args array is fine because it is never read.
	 */
	public static void printNameG01(String[] args){
		System.out.println("Fklcfe46493");
	}

	public static void printNameG02(String[] args){
		System.out.println("Fklcfe46493");
	}

	public static void printNameG03(String[] args){
		System.out.println("Fklcfe46493");
	}

	public static void printNameG04(String[] args){
		System.out.println("Fklcfe46493");
	}

	public static void printNameG05(String[] args){
		System.out.println("Fklcfe46493");
	}

	public static void printNameG06(String[] args){
		System.out.println("Fklcfe46493");
	}

	public static void printNameG07(String[] args){
		System.out.println("Fklcfe46493");
	}

	public static void printNameG08(String[] args){
		System.out.println("Fklcfe46493");
	}

	public static void printNameG09(String[] args){
		System.out.println("Fklcfe46493");
	}

	public static void printNameG10(String[] args){
		System.out.println("Fklcfe46493");
	}

	public static void printNameG11(String[] args){
		System.out.println("Fklcfe46493");
	}

	public static void printNameG12(String[] args){
		System.out.println("Fklcfe46493");
	}

	public static void printNameG13(String[] args){
		System.out.println("Fklcfe46493");
	}

	public static void printNameG14(String[] args){
		// Writes through whatever stream System.out holds at call time, so an earlier
		// System.setOut call redirects this output.
		System.out.println("Fklcfe46493");
	}

}
