/*
 * Contains twenty-eight static methods that each print one fixed literal as a line to standard
 * output. They share no fields, return nothing and do not depend on each other, so every call is
 * independent and yields the same output.
 */
package cn.talrolor.make.sample3;

public class GammaLogger {

	/**
	 * Static, so it is called on the class itself. A call through a null GammaLogger reference
	 * still runs, because static dispatch needs no instance.
	 */
	public static void printName01(String args[]){
		// Only output happens here. With no return value and no thrown checked exception, a caller
		// cannot observe success apart from the printed line.
		System.out.println("Iebfhx44810");
	}

	public static void printName02(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName03(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName04(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName05(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName06(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName07(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName08(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName09(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName10(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName11(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName12(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName13(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName14(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName15(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName16(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName17(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName18(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName19(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName20(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName21(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName22(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName23(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName24(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName25(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName26(String args[]){
		System.out.println("Iebfhx44810");
	}

	public static void printName27(String args[]){
		System.out.println("Iebfhx44810");
	}

	/**
	 * Twenty-eighth and final method. A loop that called all of them once would print twenty-eight
	 * identical lines.
	 */
	public static void printName28(String args[]){
		System.out.println("Iebfhx44810");
	}
}
