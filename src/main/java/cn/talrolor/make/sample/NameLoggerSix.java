/*
 * Static methods that each print one fixed string to standard output, ignoring their string array
 * argument.
 */
package cn.talrolor.make.sample;

public class NameLoggerSix {
	public static void printName1(String[] strs){
		System.out.println("Bxqegu96925");
	}

	public static void printName2(String[] strs){
		System.out.println("Bxqegu96925");
	}

	public static void printName3(String[] strs){
		System.out.println("Bxqegu96925");
	}
}
