/*
 * Each static method prints one unchanging line to standard output, and none reads its argument or
 * keeps state, so call order does not change what is printed.
 */
package cn.talrolor.make.sample;

public class NameLoggerSeven {
	/**
	 * Any string array, null included, yields the same line, because the parameter is unused.
	 */
	public static void printName1(String[] strs){
		System.out.println("Dectla14723");
	}

	public static void printName2(String[] strs){
		System.out.println("Dectla14723");
	}

	public static void printName3(String[] strs){
		System.out.println("Dectla14723");
	}

	public static void printName4(String[] strs){
		System.out.println("Dectla14723");
	}

	public static void printName5(String[] strs){
		System.out.println("Dectla14723");
	}

	public static void printName6(String[] strs){
		System.out.println("Dectla14723");
	}

	public static void printName7(String[] strs){
		System.out.println("Dectla14723");
	}

	public static void printName8(String[] strs){
		System.out.println("Dectla14723");
	}

	public static void printName9(String[] strs){
		System.out.println("Dectla14723");
	}

	public static void printName10(String[] strs){
		System.out.println("Dectla14723");
	}

	public static void printName11(String[] strs){
		System.out.println("Dectla14723");
	}
}
