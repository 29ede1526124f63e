/*
 * Nine static methods, run01 to run09, each print one fixed literal line to standard output and
 * return. The args array is never read, so null is accepted, and with no fields the calls share no
 * state and can run in any order.
 */
package cn.talrolor.make.demo4;

public class Printer07 {
	public static void run01(String[] args){
System.out.println("Mssvjp40225");
	}
	public static void run02(String[] args){
System.out.println("Mssvjp40225");
	}
	public static void run03(String[] args){
// The value is the same literal string in every method.
System.out.println("Mssvjp40225");
	}
	
	public static void run04(String[] args){
System.out.println("Mssvjp40225");
	}
	
	public static void run05(String[] args){
System.out.println("Mssvjp40225");
	}
	public static void run06(String[] args){
System.out.println("Mssvjp40225");
	}
	public static void run07(String[] args){
System.out.println("Mssvjp40225");
	}
	public static void run08(String[] args){
System.out.println("Mssvjp40225");
	}
	
	public static void run09(String[] args){
System.out.println("Mssvjp40225");
	}
	
}
