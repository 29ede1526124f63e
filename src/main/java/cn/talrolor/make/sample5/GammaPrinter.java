/*
 * Prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.sample5;

/**
 * 输出字符串的类
 */

public class GammaPrinter {
	public static void printName01(String[] args) {
		System.out.println("Bjfjpe98070");
	}
}
