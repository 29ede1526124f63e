/*
 * Prints one fixed line of text to standard output from any of forty-four static methods, task1
 * through task44, which all have the same body. None of them reads its argument, returns a value
 * or touches a field, so they share no state and can be called in any order, any number of times,
 * without a Helper1 instance. Every method prints the same text, so the output alone never shows
 * which of them ran.
 */
package cn.talrolor.make.sample4;

public class Helper1 {

	/**
	 * args is never read, so a null array, an empty array or an array of any length gives the same
	 * result: one printed line.
	 */
	public static void task1(String[] args){ 
		// println adds the platform line separator after the text, so each call adds exactly one
		// line to System.out.
		System.out.println("Ymmvrk12196");
	} 

	public static void task2(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task3(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task4(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task5(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	/**
	 * Repeated calls each print another copy of the line, whether they go to this method or to any
	 * other task method; nothing is suppressed or counted.
	 */
	public static void task6(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task7(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task8(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task9(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task10(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task11(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task12(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task13(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task14(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task15(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task16(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task17(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task18(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task19(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task20(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task21(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	/**
	 * The String[] parameter has the same shape as a main method's, but because the method is not
	 * named main, the JVM never launches it as an entry point; a caller must invoke it directly.
	 */
	public static void task22(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task23(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task24(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task25(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task26(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task27(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task28(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task29(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task30(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task31(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task32(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task33(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task34(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task35(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task36(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task37(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task38(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task39(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task40(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task41(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task42(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	public static void task43(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

	/**
	 * task44 behaves exactly like task1. No loop or table drives these methods, so a change to the
	 * printed text must be made in each of the forty-four bodies separately.
	 */
	public static void task44(String[] args){ 
		System.out.println("Ymmvrk12196");
	} 

}
