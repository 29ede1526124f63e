/*
 * Collects static methods that each write one fixed string literal, followed by a line separator,
 * to System.out. There are no fields and no calls between methods, so each one stands alone.
 * Calling several in sequence prints the same line that many times.
 */
package cn.talrolor.make.dianq73766;

/**
 * ConsolePrinterH实现控制台简单打印
 */
public class ConsolePrinterH {

	/**
	 * args is ignored by the body, so a null, empty or filled array all produce the identical
	 * single line.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel02(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel03(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel04(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel05(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel06(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel07(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel08(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel09(String[] args){
		System.out.println("Pyfkjx83871");
	}

	/**
	 * No value is returned; the only result is the line written to whatever stream System.out
	 * refers to at call time.
	 */
	public static void printLabel10(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel11(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel12(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel13(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel14(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel15(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel16(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel17(String[] args){
		System.out.println("Pyfkjx83871");
	}

	public static void printLabel18(String[] args){
		System.out.println("Pyfkjx83871");
	}

	/**
	 * Calling this twice prints two identical lines, since println ends each write with the line
	 * separator and keeps no memory of earlier calls.
	 */
	public static void printLabel19(String[] args){
		System.out.println("Pyfkjx83871");
	}


}
