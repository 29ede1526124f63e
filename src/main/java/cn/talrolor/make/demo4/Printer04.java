/*
 * Eight static methods, run01 to run08, each print one fixed literal line to standard output and
 * ignore args, so null is accepted; with no fields, call order has no effect.
 */
package cn.talrolor.make.demo4;

public class Printer04 {
	public static void run01(String[] args){
System.out.println("Meibtv14237");
	}
	public static void run02(String[] args){
System.out.println("Meibtv14237");
	}
	public static void run03(String[] args){
System.out.println("Meibtv14237");
	}
	public static void run04(String[] args){
System.out.println("Meibtv14237");
	}
	public static void run05(String[] args){
System.out.println("Meibtv14237");
	}
	public static void run06(String[] args){
System.out.println("Meibtv14237");
	}
	public static void run07(String[] args){
System.out.println("Meibtv14237");
	}
	public static void run08(String[] args){
System.out.println("Meibtv14237");
	}
	
}
