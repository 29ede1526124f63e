/*
 * Two static methods each print one fixed literal line, ignoring their argument.
 */
package cn.talrolor.make.demo4;

public class NameLoggerI {

	public static void printName1(String[] s) {
		System.out.println("Kmiqvj1475");
	}

	public static void printName2(String[] s) {
		System.out.println("Kmiqvj1475");
	}
	
}
