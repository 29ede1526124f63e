/*
 * Prints one fixed string literal from a single static method.
 */
package cn.talrolor.make.banner;

public class NameEchoB {
	public static void printEcho01(String[] argc){
		System.out.println("Rpyxcl93496");
	}
}
