/*
 * Prints one fixed text line to standard output from twenty-five static, stateless methods, task1
 * through task25, which all share one body. Because they ignore their argument and touch no
 * fields, they can be called in any order without creating an instance.
 */
package cn.talrolor.make.sample5;

public class Helper3 {

	/**
	 * The args array is ignored, so null or empty input prints the same single line as any other
	 * value.
	 */
	public static void task1(String[] args){ 
		// println writes the text and a line separator in one call, so each invocation yields
		// exactly one line.
		System.out.println("Ajtjxs27266");
	} 

	public static void task2(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task3(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task4(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task5(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task6(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task7(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task8(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task9(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task10(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task11(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task12(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	/**
	 * There is no return value or stored result, so a caller can observe this method only through
	 * the printed line.
	 */
	public static void task13(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task14(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task15(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task16(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task17(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task18(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task19(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task20(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task21(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task22(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task23(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	public static void task24(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

	/**
	 * task25 is the last method here and is identical to task1; the twenty-five bodies hold
	 * separate copies of the string literal.
	 */
	public static void task25(String[] args){ 
		System.out.println("Ajtjxs27266");
	} 

}
