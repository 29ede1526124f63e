/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class ChannelPrinter {
	public static void printChannel01(String[] args){
		System.out.println("Hfemdp77692");
	}
	public static void printChannel02(String[] args){
		System.out.println("Hfemdp77692");
	}
}
