/*
 * Seven static methods, run01 to run07, each write the same fixed literal as one line to standard
 * output; they read neither args nor any state, so null args is accepted.
 */
package cn.talrolor.make.demo4;

public class Printer08 {
	public static void run01(String[] args){
System.out.println("Nhkfrh36346");
	}
	public static void run02(String[] args){
System.out.println("Nhkfrh36346");
	}
	public static void run03(String[] args){
System.out.println("Nhkfrh36346");
	}
	public static void run04(String[] args){
System.out.println("Nhkfrh36346");
	}
	public static void run05(String[] args){
System.out.println("Nhkfrh36346");
	}
	public static void run06(String[] args){
System.out.println("Nhkfrh36346");
	}
	
	public static void run07(String[] args){
System.out.println("Nhkfrh36346");
	}
}
