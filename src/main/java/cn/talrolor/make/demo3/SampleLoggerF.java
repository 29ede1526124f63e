/*
 * Three static methods that each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.demo3;

/**
 * 示例类
 */
public class SampleLoggerF {
	public static void printName1(String[] args) {
		System.out.println("Wwkikk41114");
	}

	public static void printName2(String[] args) {
		System.out.println("Wwkikk41114");
	}

	public static void printName3(String[] args) {
		System.out.println("Wwkikk41114");
	}

}
