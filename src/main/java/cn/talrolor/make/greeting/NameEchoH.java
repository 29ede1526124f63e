/*
 * Two static methods each print one fixed line and ignore their argument.
 */
package cn.talrolor.make.greeting;

public class NameEchoH {
	public static void printEchoH01(String[] ary){
		System.out.println("Cqudti98257");
	}
	public static void printEchoH02(String[] ary){
		System.out.println("Cqudti98257");
	}
}
