/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo7;

public class Printer2 {

	public static void printName1(String names[]){
		System.out.println("Fglejd9070");
	}

	public static void printName2(String names[]){
		System.out.println("Fglejd9070");
	}

}
