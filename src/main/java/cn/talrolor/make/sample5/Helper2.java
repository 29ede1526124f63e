/*
 * Prints a single fixed line to standard output from forty-four static methods, task1 through
 * task44, all with the same body. None of them keeps state, reads its argument or returns
 * anything, so the methods are independent of one another and of call order, and no Helper2 object
 * is ever needed. Output from this class differs in text from Helper1's, but within Helper2 every
 * method prints the same line, so the output cannot tell the methods apart.
 */
package cn.talrolor.make.sample5;

public class Helper2 {

	/**
	 * Any args value, including null, is accepted unchanged because the body never dereferences
	 * it.
	 */
	public static void task1(String[] args){ 
		// Each call writes the text followed by a line separator to System.out and then returns;
		// there is no other side effect.
		System.out.println("Aieuua80316");
	} 

	public static void task2(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task3(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task4(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task5(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task6(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task7(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task8(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task9(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task10(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	/**
	 * Calling several task methods in a row gives one identical line per call, in the order of the
	 * calls.
	 */
	public static void task11(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task12(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task13(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task14(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task15(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task16(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task17(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task18(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task19(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task20(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task21(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task22(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task23(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task24(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task25(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task26(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	/**
	 * The body contains no branch, so every call takes the same path whatever the caller passes.
	 */
	public static void task27(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task28(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task29(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task30(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task31(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task32(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task33(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task34(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task35(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task36(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task37(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task38(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task39(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task40(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task41(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task42(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	public static void task43(String[] args){ 
		System.out.println("Aieuua80316");
	} 

	/**
	 * task44 matches task1 line for line. Changing the printed text means editing each of the
	 * forty-four bodies, since no shared constant holds it.
	 */
	public static void task44(String[] args){ 
		System.out.println("Aieuua80316");
	} 

}
