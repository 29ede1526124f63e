/*
 * Three static methods each print the same fixed literal to standard output, ignoring their String
 * array.
 */
package cn.talrolor.make.demo4;

public class NameLoggerF {

	public static void printName1(String[] s) {
		System.out.println("Isbhmt42717");
	}

	public static void printName2(String[] s) {
		System.out.println("Isbhmt42717");
	}

	public static void printName3(String[] s) {
		System.out.println("Isbhmt42717");
	}
	
}
