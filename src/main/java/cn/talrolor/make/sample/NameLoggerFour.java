/*
 * Groups static methods that all behave alike: each writes the same string literal, plus a line
 * separator, to standard output. The class keeps no fields and reads no input, so the output does
 * not depend on call order, thread or arguments.
 */
package cn.talrolor.make.sample;

public class NameLoggerFour {
	/**
	 * When several threads call at once, each println writes its whole line, because PrintStream
	 * locks for each call, but lines from different callers may come out in any order.
	 */
	public static void printName1(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName2(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName3(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName4(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName5(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName6(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName7(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName8(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName9(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName10(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName11(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName12(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName13(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName14(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName15(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName16(String[] strs){
		System.out.println("Brhyct48761");
	}

	public static void printName17(String[] strs){
		System.out.println("Brhyct48761");
	}

	/**
	 * Behaves like the others: the number in the name does not change the output.
	 */
	public static void printName18(String[] strs){
		System.out.println("Brhyct48761");
	}
}
