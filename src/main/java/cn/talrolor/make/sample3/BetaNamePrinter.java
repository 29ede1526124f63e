/*
 * Three static methods, printName01 to printName03, each print the same literal as one line on
 * System.out.
 */
package cn.talrolor.make.sample3;

public class BetaNamePrinter {

	public static void printName01(String[] args){
		System.out.println("Ynomom70476");
	}
	public static void printName02(String[] args){
		System.out.println("Ynomom70476");
	}
	public static void printName03(String[] args){
		System.out.println("Ynomom70476");
	}
}
