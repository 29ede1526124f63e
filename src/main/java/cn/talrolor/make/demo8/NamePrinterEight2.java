/*
 * Four static methods each print the same fixed line, with the int 27 appended as decimal digits,
 * and ignore their name array.
 */
package cn.talrolor.make.demo8;

public class NamePrinterEight2 {

	
	public static void printLabel01(String name[]){
		System.out.println("Rjfvcb309" + 27);
	}
	

	public static void printLabel02(String name[]){
		System.out.println("Rjfvcb309" + 27);
	}
	

	public static void printLabel03(String name[]){
		System.out.println("Rjfvcb309" + 27);
	}
	

	public static void printLabel04(String name[]){
		System.out.println("Rjfvcb309" + 27);
	}
	
}
