/*
 * Two static methods that each print the same fixed line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {
	public static void printName1(String[] args){
		System.out.println("Mbdywt59378");
	}
	public static void printName2(String[] args){
		System.out.println("Mbdywt59378");
	}
}
