/*
 * Two static methods with identical bodies each print one fixed string literal as a line to
 * standard output.
 */
package cn.talrolor.make.demo4;

public class NameEchoA {
	/**
	 * 打印字符串Sojjps97983的第1个函数
	 **/
	public static void logClassName1(String[] ss) {
        System.out.println("Sojjps97983");
    }
	/**
	 * 打印字符串Sojjps97983的第2个函数
	 **/
	public static void logClassName2(String[] ss) {
        System.out.println("Sojjps97983");
    }
}
