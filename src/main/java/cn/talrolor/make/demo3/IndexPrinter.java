/*
 * Seven static methods each write one identical fixed line to standard output, ignoring their
 * argument array.
 */
package cn.talrolor.make.demo3;

public class IndexPrinter {
	/**
	 * Args is never read, so a null or empty array prints the same line.
	 */
	public static void printIndex01(String[] args){
		System.out.println("Heqssu93262");
	}
	public static void printIndex02(String[] args){
		System.out.println("Heqssu93262");
	}
	public static void printIndex03(String[] args){
		System.out.println("Heqssu93262");
	}
	public static void printIndex04(String[] args){
		System.out.println("Heqssu93262");
	}
	public static void printIndex05(String[] args){
		System.out.println("Heqssu93262");
	}
	public static void printIndex06(String[] args){
		System.out.println("Heqssu93262");
	}
	public static void printIndex07(String[] args){
		System.out.println("Heqssu93262");
	}
}
