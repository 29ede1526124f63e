/*
 * Holds static methods that each print the same fixed string literal to standard output, keeping
 * no state.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFour2 {
	/**
	 * Ignores args, so null input is harmless.
	 */
	public static void printName01(String[] args) {System.out.println("Vgnfpb71248");}

	public static void printName02(String[] args) {System.out.println("Vgnfpb71248");}

	public static void printName03(String[] args) {System.out.println("Vgnfpb71248");}

	public static void printName04(String[] args) {System.out.println("Vgnfpb71248");}

	public static void printName05(String[] args) {System.out.println("Vgnfpb71248");}
}
