/*
 * Seven static methods, run01 to run07, each print one fixed literal line and return; args is
 * never read, so null is accepted, and there are no fields for calls to share.
 */
package cn.talrolor.make.demo4;

public class Printer10 {
	public static void run01(String[] args){
System.out.println("Nytych39960");
	}
	public static void run02(String[] args){
System.out.println("Nytych39960");
	}
	public static void run03(String[] args){
System.out.println("Nytych39960");
	}
	public static void run04(String[] args){
// Nothing is shown on screen; output goes to standard out.
System.out.println("Nytych39960");
	}
	public static void run05(String[] args){
System.out.println("Nytych39960");
	}
	public static void run06(String[] args){
System.out.println("Nytych39960");
	}
	
	public static void run07(String[] args){
System.out.println("Nytych39960");
	}
}
