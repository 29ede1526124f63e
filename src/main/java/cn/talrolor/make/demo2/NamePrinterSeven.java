/*
 * Three stateless static methods each print the same fixed string to standard output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSeven {

	public static void printName01(String args[]){
		System.out.println("Wnaada11943");
	}
	
	
	public static void printName02(String args[]){
		System.out.println("Wnaada11943");
	}
	
	
	public static void printName03(String args[]){
		System.out.println("Wnaada11943");
	}
}
