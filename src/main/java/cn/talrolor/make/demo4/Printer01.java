/*
 * Prints one fixed literal line to standard output from any of twenty-two static methods, run01
 * through run22, whose bodies are identical. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times, from any thread, and each call writes
 * one line. The args parameter is never read, so a null or empty array behaves like any other.
 */
package cn.talrolor.make.demo4;

public class Printer01 {
	/**
	 * println appends the platform line separator, so each call adds exactly one line, and it
	 * writes to whatever stream System.out holds when the call runs.
	 */
	public static void run01(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run02(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run03(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run04(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run05(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run06(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run07(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run08(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run09(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run10(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run11(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run12(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run13(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run14(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run15(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run16(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run17(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run18(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run19(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run20(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run21(String[] args){
System.out.println("Lgapdc66374");
	}
	public static void run22(String[] args){
System.out.println("Lgapdc66374");
	}
	
}
