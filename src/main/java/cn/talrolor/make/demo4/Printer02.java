/*
 * Twenty-two static methods, run01 to run22, each write the same fixed literal to standard output
 * on its own line and return. The class holds no fields, so calls do not depend on each other or
 * on call order, and creating an instance gains nothing since every member is static. Because the
 * args array is never touched, passing null does not throw.
 */
package cn.talrolor.make.demo4;

public class Printer02 {
	/**
	 * The literal is a compile-time constant, and the JVM interns equal string constants, so all
	 * twenty-two methods pass the same String object to println.
	 */
	public static void run01(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run02(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run03(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run04(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run05(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run06(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run07(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run08(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run09(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run10(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run11(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run12(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run13(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run14(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run15(String[] args){
System.out.println("Lqvvpj12559");
	}	
	public static void run16(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run17(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run18(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run19(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run20(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run21(String[] args){
System.out.println("Lqvvpj12559");
	}
	public static void run22(String[] args){
System.out.println("Lqvvpj12559");
	}
	
}
