/*
 * Seven static methods that each print the same fixed literal line to standard output; they keep
 * no state and need no instance, so any of them can be called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * 示例类
 */
public class SampleLoggerB {
	public static void printName1(String[] args) {
		System.out.println("Vcyrbi5112");
	}

	public static void printName2(String[] args) {
		System.out.println("Vcyrbi5112");
	}

	public static void printName3(String[] args) {
		System.out.println("Vcyrbi5112");
	}

	public static void printName4(String[] args) {
		System.out.println("Vcyrbi5112");
	}

	public static void printName5(String[] args) {
		System.out.println("Vcyrbi5112");
	}

	public static void printName6(String[] args) {
		System.out.println("Vcyrbi5112");
	}

	public static void printName7(String[] args) {
		System.out.println("Vcyrbi5112");
	}

}
