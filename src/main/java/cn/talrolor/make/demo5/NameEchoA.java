/*
 * Eight static methods each print one fixed line to standard output. None reads its array
 * argument, keeps state or returns a value, so they may be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo5;

public class NameEchoA {
	public static void printEchoA01(String[] ary){
		System.out.println("Yudwgt7848");
	}
	public static void printEchoA02(String[] ary){
		System.out.println("Yudwgt7848");
	}
	public static void printEchoA03(String[] ary){
		System.out.println("Yudwgt7848");
	}
	public static void printEchoA04(String[] ary){
		System.out.println("Yudwgt7848");
	}
	public static void printEchoA05(String[] ary){
		System.out.println("Yudwgt7848");
	}
	public static void printEchoA06(String[] ary){
		System.out.println("Yudwgt7848");
	}
	public static void printEchoA07(String[] ary){
		System.out.println("Yudwgt7848");
	}
	public static void printEchoA08(String[] ary){
		System.out.println("Yudwgt7848");
	}
}
