/*
 * Collects 43 static methods that each print the same string literal to standard output with a
 * trailing line separator. No method takes meaningful input, returns a value or keeps state, so
 * output depends only on how many calls are made. For example, calling any two of them prints two
 * identical lines, one per call, in call order.
 */
package cn.talrolor.make.uopjd17031;

/**
 * This is a plain class of static members with no Android dependency; it needs no instance.
 */
public class DemoPrinterTwo {
	/**
	 * Each printTwoNN method ignores args, so passing null, an empty array or any strings gives
	 * the same single line.
	 */
	public static void printTwo01(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo02(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo03(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo04(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo05(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo06(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo07(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo08(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo09(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo10(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo11(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo12(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo13(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo14(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo15(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo16(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo17(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo18(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo19(String[] args){
		System.out.println("Dktkks49349");
	}
	/**
	 * The body is the same as in every other method here; the method names differ only in their
	 * numeric suffix.
	 */
	public static void printTwo20(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo21(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo22(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo23(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo24(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo25(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo26(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo27(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo28(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo29(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo30(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo31(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo32(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo33(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo34(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo35(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo36(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo37(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo38(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo39(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo40(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo41(String[] args){
		System.out.println("Dktkks49349");
	}
	public static void printTwo42(String[] args){
		System.out.println("Dktkks49349");
	}
	/**
	 * This is the last of the 43 methods; the literal appears separately in each one, so changing
	 * the output means editing every copy.
	 */
	public static void printTwo43(String[] args){
		System.out.println("Dktkks49349");
	}
}
