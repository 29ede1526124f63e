/*
 * Prints one unchanging line of text to standard output from twenty-nine static methods, task1
 * through task29, each with the same body. They keep no state and never read their String[]
 * argument, so any call order gives the same output, and they can be called without a Helper4
 * instance.
 */
package cn.talrolor.make.sample5;

public class Helper4 {

	/**
	 * Because args goes unread, passing null does not throw here; any array gives the same single
	 * line.
	 */
	public static void task1(String[] args){ 
		// The text and a trailing line separator go to System.out; nothing is returned to the
		// caller.
		System.out.println("Aqxjfq49082");
	} 

	public static void task2(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task3(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task4(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task5(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task6(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task7(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task8(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task9(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task10(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task11(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	/**
	 * Calls do not accumulate anything between them; the tenth call prints exactly what the first
	 * one did.
	 */
	public static void task12(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task13(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task14(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task15(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task16(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task17(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task18(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task19(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task20(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task21(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task22(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task23(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task24(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task25(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task26(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task27(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	public static void task28(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

	/**
	 * task29 is the final method and mirrors task1. The literal is repeated in every body, so
	 * changing the text means editing all twenty-nine copies.
	 */
	public static void task29(String[] args){ 
		System.out.println("Aqxjfq49082");
	} 

}
