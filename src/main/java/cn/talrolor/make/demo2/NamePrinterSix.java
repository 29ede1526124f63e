/*
 * Five static methods each print one identical fixed string to standard output. They share no
 * state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {

	public static void printName01(String args[]){
		System.out.println("Wkprxk37744");
	}
	
	
	public static void printName02(String args[]){
		System.out.println("Wkprxk37744");
	}
	
	
	public static void printName03(String args[]){
		System.out.println("Wkprxk37744");
	}
	
	
	public static void printName04(String args[]){
		System.out.println("Wkprxk37744");
	}
	
	
	public static void printName05(String args[]){
		System.out.println("Wkprxk37744");
	}
}
