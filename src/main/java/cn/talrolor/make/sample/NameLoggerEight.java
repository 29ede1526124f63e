/*
 * Holds only static methods, each of which ignores its string array and prints the same fixed
 * text, followed by a line break, to standard output. The class has no fields, so a call has no
 * effect beyond that one output line and calls can run in any order.
 */
package cn.talrolor.make.sample;

public class NameLoggerEight {
	/**
	 * A null or empty array is fine here because the parameter is never used.
	 */
	public static void printName1(String[] strs){
		System.out.println("Djkjey21043");
	}

	public static void printName2(String[] strs){
		System.out.println("Djkjey21043");
	}

	public static void printName3(String[] strs){
		System.out.println("Djkjey21043");
	}

	public static void printName4(String[] strs){
		System.out.println("Djkjey21043");
	}

	public static void printName5(String[] strs){
		System.out.println("Djkjey21043");
	}

	public static void printName6(String[] strs){
		System.out.println("Djkjey21043");
	}

	public static void printName7(String[] strs){
		System.out.println("Djkjey21043");
	}

	public static void printName8(String[] strs){
		System.out.println("Djkjey21043");
	}

	public static void printName9(String[] strs){
		System.out.println("Djkjey21043");
	}

	public static void printName10(String[] strs){
		System.out.println("Djkjey21043");
	}

	public static void printName11(String[] strs){
		System.out.println("Djkjey21043");
	}

	public static void printName12(String[] strs){
		System.out.println("Djkjey21043");
	}

	public static void printName13(String[] strs){
		System.out.println("Djkjey21043");
	}
}
