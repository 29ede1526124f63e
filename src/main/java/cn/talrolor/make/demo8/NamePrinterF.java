/*
 * Nine static methods that each print one constant line to standard output, ignoring their names
 * argument and sharing no state.
 */
package cn.talrolor.make.demo8;

public class NamePrinterF {

	/**
	 * Null or empty names is accepted, since the array is never dereferenced.
	 */
	public static void printName01(String[] names){
		System.out.println("Rhqedu31563");
	}
	public static void printName02(String[] names){
		System.out.println("Rhqedu31563");
	}
	public static void printName03(String[] names){
		System.out.println("Rhqedu31563");
	}
	public static void printName04(String[] names){
		System.out.println("Rhqedu31563");
	}
	public static void printName05(String[] names){
		System.out.println("Rhqedu31563");
	}
	public static void printName06(String[] names){
		System.out.println("Rhqedu31563");
	}
	public static void printName07(String[] names){
		System.out.println("Rhqedu31563");
	}
	public static void printName08(String[] names){
		System.out.println("Rhqedu31563");
	}
	public static void printName09(String[] names){
		System.out.println("Rhqedu31563");
	}
}
